// Stand-in for Compose Material3's Text (TextKt) under the minified name q0.h1 (headless Compose stand-in; it measures and draws nothing).
package q0;

import composestub.Composer;

/** b = Text(String ...), c = Text(AnnotatedString ...): a Text node showing the text; styling arguments are inert. */
public final class h1 {
    private h1() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        m3stub.M3.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        m3stub.M3.text(composer, text, modifier);
    }
}
