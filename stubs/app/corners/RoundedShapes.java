// Stand-in for Compose foundation's RoundedCornerShape(dp) under the renamed spelling app.corners.RoundedShapes (headless Compose stand-in; it measures and draws nothing).
package app.corners;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static h0.d_2 of(float dp) { return h0.e_2.b(dp); }
}
