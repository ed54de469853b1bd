// Stand-in for Compose foundation's RoundedCornerShape under the minified name h0.d_2 (headless Compose stand-in; it measures and draws nothing).
package h0;

/**
 * RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): inert (nothing is drawn). It is
 * every shape spelling the code passes it as, so it can go wherever a shape is expected.
 */
public class d_2 implements p3.g_2, geometry.Shape, geometry.RectShape, geometry.ShapeValue, shapes.CornerShape,
        shapes.RoundedShape, shapes.RoundedCornerShape, shapes.ColorSpec, corners.CornerShape, corners.RoundedCornerShape,
        shape.Shape, app.shape.ShapeDefaults {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this((Object) topStart, topEnd, bottomEnd, bottomStart);
    }

    protected d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** All four corners of dp. */
    public static d_2 rounded(float dp) {
        b_2 c = new b_2(dp);
        return new d_2(c, c, c, c);
    }

    /** All four corners of a percent of the size (50 = a circle / pill). */
    public static d_2 percent(int percent) {
        String c = percent + "%";
        return new d_2((Object) c, c, c, c);
    }

    @Override
    public String toString() { return "RoundedCornerShape(" + topStart + "," + topEnd + "," + bottomEnd + "," + bottomStart + ")"; }
}
