// Stand-in for Compose foundation's CircleShape and RoundedCornerShape(dp) under the renamed spelling app.shape.RoundedShapes (headless Compose stand-in; it measures and draws nothing).
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static final h0.d_2 CIRCLE = h0.e_2.a;

    public static h0.d_2 rounded(float dp) { return h0.e_2.b(dp); }
}
