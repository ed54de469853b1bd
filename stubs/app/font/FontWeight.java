// Stand-in for Compose's FontWeight under the renamed/minified spelling app.font.FontWeight (headless Compose stand-in).
package app.font;

/** A weight spelling (see fonts.FontWeight). */
public class FontWeight extends font.FontWeight {
    public static final FontWeight extraLight = new composeui.Weight(200);
    public static final FontWeight light = new composeui.Weight(300);
    public static final FontWeight normal = new composeui.Weight(400);
    public static final FontWeight medium = new composeui.Weight(500);
    public static final FontWeight semiBold = new composeui.Weight(600);
    public static final FontWeight bold = new composeui.Weight(700);

    public FontWeight(int weight) { super(weight); }
}
