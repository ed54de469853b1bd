// Stand-in for a library event queue with a handler that runs posted tasks and then resumes the poster (renamed app.stream.EventQueue; headless stand-in).
package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EventQueue {
    private EventQueue() {}

    /**
     * Posts task (a Runnable or any 0-argument function) to the queue's handler, which runs it and
     * then resumes the continuation with Unit. Headless the handler is the continuation's own
     * dispatcher: the task runs now and the resume is dispatched, so the caller returns
     * COROUTINE_SUSPENDED first and continues when its dispatcher runs the resume.
     */
    @SuppressWarnings("unchecked")
    public static void enqueueOnOurSgmHandler(Object queue, Object task, Continuation<?> continuation) {
        try {
            if (task instanceof Runnable) ((Runnable) task).run();
            else if (task != null) composestub.Fn.call(task);
        } catch (Throwable t) {
            IntrinsicsKt.intercepted((Continuation<Object>) continuation).resumeWith(kotlin.ResultKt.createFailure(t));
            return;
        }
        IntrinsicsKt.intercepted((Continuation<Object>) continuation).resumeWith(kotlin.Unit.INSTANCE);
    }
}
