// Stand-in for Compose's FontWeight under the renamed/minified spelling fonts.FontStyle (headless Compose stand-in).
package fonts;

/** A weight spelling (see fonts.FontWeight): the code passes FontStyle.BOLD where a FontWeight goes. */
public class FontStyle extends app.fonts.WeightChoice {
    public static final FontStyle BOLD = new composeui.Weight(700);

    public FontStyle(int weight) { super(weight); }
}
