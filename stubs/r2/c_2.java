// Stand-in for Glance's SemanticsProperties (ContentDescription key) under the minified name r2.c_2 (headless Glance stand-in).
package r2;

public final class c_2 {
    private c_2() {}

    /** SemanticsProperties.ContentDescription (a key object shared with an R8-merged class). */
    public static final Z3.b_2 a = new Z3.b_2(-0x5e0);
}
