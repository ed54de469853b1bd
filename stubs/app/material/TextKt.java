// Stand-in for Compose Material3's Text under the renamed spelling app.material.TextKt (headless Compose stand-in; it measures and draws nothing).
package app.material;

import composestub.Composer;

/** text: a Text node showing the text (Text's argument order); styling arguments are inert. */
public final class TextKt {
    private TextKt() {}

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        m3stub.M3.text(composer, text, modifier);
    }
}
