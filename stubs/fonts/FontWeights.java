// Stand-in for Compose's FontWeight.Companion constants under the renamed spelling fonts.FontWeights (headless Compose stand-in).
package fonts;

/** Weights (composeui.Weight: an instance of every FontWeight spelling). */
public final class FontWeights {
    private FontWeights() {}

    public static final composeui.Weight TITLE = new composeui.Weight(600);
    public static final composeui.Weight bold = new composeui.Weight(700);
    public static final composeui.Weight BOLD = new composeui.Weight(700);
    public static final composeui.Weight MEDIUM = new composeui.Weight(500);
    public static final composeui.Weight normal = new composeui.Weight(400);
}
