/*
 * Saves the suspended state of Loaders.loadBytes: the two flags, the state and the byte array live
 * here across a suspension, and each resume calls loadBytes again with false and null arguments
 * plus this object.
 */
package app.ui2;

public final class ByteArrayContinuation extends coroutines.ContinuationImpl {

    public boolean firstFlag;

    public boolean secondFlag;

    public runtime.MutableState2 state;

    public byte[] bytes;

    public Object result;

    public int stateLabel;

    public ByteArrayContinuation(continuations.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.stateLabel |= 0x80000000;
        // This object is the final argument, so loadBytes reads its saved fields and label from
        // here rather than from the other arguments.
        return Loaders.loadBytes(false, false, null, null, null, this);
    }
}
