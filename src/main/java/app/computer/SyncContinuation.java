/*
 * Stores a SyncWorker with the last resumed value and an int state, and on each resume calls that
 * worker's doWork again, passing itself.
 */
package app.computer;

import com.renveza.jalvenix.data.Computer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of SyncWorker.doWork. */
public final class SyncContinuation extends ContinuationImpl {
    public final Computer.SyncWorker worker;
    public Object result;
    public int state;

    public SyncContinuation(Computer.SyncWorker worker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit is set before doWork runs again, so doWork sees a flagged state alongside
        // the new result.
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
