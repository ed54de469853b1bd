// Stand-in for Compose's FontWeight.Companion constants under the renamed spelling app.font.FontWeights (headless Compose stand-in).
package app.font;

/** Weights (composeui.Weight: an instance of every FontWeight spelling). */
public final class FontWeights {
    private FontWeights() {}

    public static final composeui.Weight BOLD = new composeui.Weight(700);
    public static final composeui.Weight MEDIUM = new composeui.Weight(500);
}
