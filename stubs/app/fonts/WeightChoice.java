// Stand-in for Compose's FontWeight under the renamed/minified spelling app.fonts.WeightChoice (headless Compose stand-in).
package app.fonts;

/** A weight spelling (see fonts.FontWeight). */
public class WeightChoice extends fonts.Weight {
    public static final WeightChoice normal = new composeui.Weight(400);
    public static final WeightChoice semiBold = new composeui.Weight(600);
    public static final WeightChoice bold = new composeui.Weight(700);

    public WeightChoice(int weight) { super(weight); }
}
