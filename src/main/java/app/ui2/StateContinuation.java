/*
 * Saves the suspended state of FilePreview.fetchFileBytes, including a mutable state. Each resume
 * records the result, flags stateLabel and calls fetchFileBytes again with null arguments and this
 * object.
 */
package app.ui2;

public final class StateContinuation extends coroutines.ContinuationImpl {

    public runtime.MutableState2 state;

    public Object result;

    public int stateLabel;

    public StateContinuation(continuations.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.stateLabel |= 0x80000000;
        return FilePreview.fetchFileBytes(null, null, null, null, this);
    }
}
