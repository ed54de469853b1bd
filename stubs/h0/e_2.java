// Stand-in for Compose foundation's RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)) under the minified name h0.e_2 (headless Compose stand-in; it measures and draws nothing).
package h0;

public final class e_2 {
    private e_2() {}

    /** CircleShape. */
    public static final d_2 a = d_2.percent(50);

    /** RoundedCornerShape(50%) (a pill). */
    public static d_2 a() { return a; }

    /** RoundedCornerShape(dp). */
    public static d_2 b(float dp) { return d_2.rounded(dp); }

    /** RoundedCornerShape(50%). */
    public static d_2 c() { return a; }
}
