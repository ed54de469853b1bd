// Stand-in for Compose UI's popup frame callback (the empty withFrameNanos block of PopupLayout) under the minified name E1.d_2 (headless Compose stand-in).
package E1;

/** M: a (frameTimeNanos) -&gt; Unit block that does nothing. */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final d_2 M = new d_2();

    private d_2() {}

    @Override
    public kotlin.Unit invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
