// Stand-in for a FontWeight constant (an R8 pool member) under the minified name G3.p6 (headless Compose stand-in).
package G3;

public final class p6 {
    private p6() {}

    /** FontWeight.SemiBold (600). */
    public static s1.s_2 a() { return s1.s_2.Q; }
}
