// Stand-in for Compose Material3's TopAppBar tokens under the minified name s0.p_2 (headless Compose stand-in; it draws nothing).
package s0;

/** a = container height (dp); b, d, e, f = ColorSchemeKeyTokens (as ints) of title, navigation icon, scrolled container, action icons. */
public final class p_2 {
    private p_2() {}

    public static final float a = 64.0F;
    public static final int b = 18;
    public static final int d = 18;
    public static final int e = 36;
    public static final int f = 19;
}
