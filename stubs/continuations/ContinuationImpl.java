// Stands for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (subclass of the real one).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
