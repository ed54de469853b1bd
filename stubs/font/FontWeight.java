// Stand-in for Compose's FontWeight under the renamed/minified spelling font.FontWeight (headless Compose stand-in).
package font;

/** A weight spelling (see fonts.FontWeight). */
public class FontWeight extends s1.s_2 {
    public static final FontWeight normal = new composeui.Weight(400);
    public static final FontWeight SEMI_BOLD = new composeui.Weight(600);

    public FontWeight(int weight) { super(weight); }
}
