// Stand-in for Compose UI's CompositionLocals (LocalLayoutDirection) under the minified name e1.i0_2 (headless Compose stand-in).
package e1;

public final class i0_2 {
    private i0_2() {}

    /** LocalLayoutDirection (an A1.m_2; default Ltr); n.a(value) provides it. */
    public static final composeui.Locals.Key n = composeui.Locals.LAYOUT_DIRECTION;
}
