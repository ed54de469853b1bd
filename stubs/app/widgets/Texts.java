// Stand-in for Compose Material3's Text under the renamed spelling app.widgets.Texts (headless Compose stand-in); thin over material.Texts, for callers holding an app.runtime.UiComposer.
package app.widgets;

public final class Texts {
    private Texts() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, app.runtime.UiComposer composer, int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (composestub.Composer) composer, changed, changed1, defaults);
    }
}
