// Stand-in for a Compose material-icons cache field (the Outlined.Settings vector) under the minified name G3.p5 (an R8 pool; headless: an icon is a named value).
package G3;

/** a: the cached icon; null until the code builds it and stores it here. */
public final class p5 {
    private p5() {}

    public static R0.f_2 a;
}
