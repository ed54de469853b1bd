// Stand-in for Compose runtime's withFrameMillis adapter (an R8 lambda group turning a millis block into a nanos block) under the renamed spelling app.callbacks.FrameMillisCallback (headless Compose stand-in).
package app.callbacks;

/** (block, kind): invoked with the frame time in nanoseconds, calls block with it in milliseconds. */
public final class FrameMillisCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object block;
    public final int kind;

    public FrameMillisCallback(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return composestub.Fn.call(block, ((Number) frameTimeNanos).longValue() / 1_000_000L);
    }
}
