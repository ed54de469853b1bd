// Stand-in for Compose UI text's rememberTextMeasurer under the renamed spelling app.core.TextMeasurers (headless Compose stand-in).
package app.core;

public final class TextMeasurers {
    private TextMeasurers() {}

    /** rememberTextMeasurer(): one measurer remembered in the composition. */
    public static text.paragraph.Measurer remember(composestub.Composer composer) {
        return composer.remember(text.paragraph.Measurer::new);
    }
}
