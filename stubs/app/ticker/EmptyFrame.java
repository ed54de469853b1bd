// Stand-in for a Compose runtime frame callback that ignores the frame time under the renamed spelling app.ticker.EmptyFrame (headless Compose stand-in).
package app.ticker;

/** withFrameNanos { }: takes the frame time, does nothing. */
public final class EmptyFrame implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyFrame INSTANCE = new EmptyFrame();

    private EmptyFrame() {}

    @Override
    public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
