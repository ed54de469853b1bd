// Stand-in for a lazily built icon's cache field (an R8 pool member) under the minified name G3.m5_2 (headless Compose stand-in).
package G3;

/** The icon (an ImageVector), built by the code on first use and kept here. */
public final class m5_2 {
    private m5_2() {}

    public static R0.f_2 a;
}
