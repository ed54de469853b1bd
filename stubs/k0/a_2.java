// Stand-in for a Compose foundation R8 lambda group (its instance L, carried into a frame wait by D0.p_2) under the minified name k0.a_2 (headless Compose stand-in; it measures and draws nothing).
package k0;

/** L: a (value) -&gt; Unit block that does nothing. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final a_2 L = new a_2();

    private a_2() {}

    @Override
    public kotlin.Unit invoke(Object value) { return kotlin.Unit.INSTANCE; }
}
