// Stand-in for Compose's FontWeight under the renamed/minified spelling fonts.TextAlignment (headless Compose stand-in).
package fonts;

/** A weight spelling (see fonts.FontWeight): the code passes TextAlignment.bold where a FontWeight goes. */
public class TextAlignment extends fonts.FontStyle {
    public static final TextAlignment bold = new composeui.Weight(700);

    public TextAlignment(int weight) { super(weight); }
}
