// Stand-in for a Compose material-icons cache field (the AutoMirrored.Outlined.KeyboardArrowRight vector) under the minified name G3.X4_2 (an R8 pool; headless: an icon is a named value).
package G3;

/** a: the cached icon; null until the code builds it and stores it here. */
public final class X4_2 {
    private X4_2() {}

    public static R0.f_2 a;
}
