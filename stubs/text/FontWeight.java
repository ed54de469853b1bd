// Stand-in for Compose's FontWeight under the renamed/minified spelling text.FontWeight (headless Compose stand-in).
package text;

/** A weight spelling (see fonts.FontWeight). */
public class FontWeight extends app.font.FontWeight {
    public static final FontWeight semiBold = new composeui.Weight(600);

    public FontWeight(int weight) { super(weight); }
}
