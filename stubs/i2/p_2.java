// Stand-in for Glance's EmittableImage factory (a constructor reference) under the minified name i2.p_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** R: the node factory passed to createNode; it makes an i2.k_2. */
public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final p_2 R = new p_2();

    private p_2() {}

    @Override
    public Object invoke() { return new k_2(); }
}
