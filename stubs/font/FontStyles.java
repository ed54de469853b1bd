// Stand-in for Compose's FontWeight.Companion constants under the renamed spelling font.FontStyles (headless Compose stand-in).
package font;

/** Weights (composeui.Weight): the code passes FontStyles.Normal where a FontWeight goes. */
public final class FontStyles {
    private FontStyles() {}

    public static final composeui.Weight Normal = new composeui.Weight(400);
}
