// Stand-in for a colour helper in an R8 pool (minified name G3.D0_2): a = the RGB value made opaque (ARGB int).
package G3;

public final class D0_2 {
    private D0_2() {
    }

    public static int a(int rgb) {
        return rgb | 0xFF000000;
    }
}
