// Part of the headless Compose stand-in (set5 family): the one concrete Shape value behind the renamed spellings; it measures and draws nothing.
package shapes;

/** A shape (inert: nothing is drawn): "Rectangle", "Circle" or "Rounded" with a corner size (dp or percent). */
public final class ShapeImpl implements geometry.Shape, geometry.RectShape, geometry.ShapeValue, shapes.CornerShape, shapes.RoundedShape, shapes.RoundedCornerShape, shapes.ColorSpec, corners.CornerShape, corners.RoundedCornerShape, shape.Shape {
    public static final ShapeImpl RECTANGLE = new ShapeImpl("Rectangle", 0, false);
    public static final ShapeImpl CIRCLE = new ShapeImpl("Circle", 50, true);

    public final String kind;
    public final float corner;
    public final boolean percent;

    public ShapeImpl(String kind, float corner, boolean percent) {
        this.kind = kind;
        this.corner = corner;
        this.percent = percent;
    }

    public static ShapeImpl rounded(float dp) { return new ShapeImpl("Rounded", dp, false); }

    public static ShapeImpl roundedPercent(float percent) { return percent >= 50 ? CIRCLE : new ShapeImpl("Rounded", percent, true); }

    @Override
    public String toString() { return kind + (kind.equals("Rounded") ? "(" + corner + (percent ? "%" : "dp") + ")" : ""); }
}
