// Stand-in for Compose Material3's Text (TextKt) under the minified name q0.h1 (headless Compose stand-in; it measures and draws nothing).
package q0;

import composestub.Composer;
import m3stub.M3;

/**
 * b = Text(String ...), c = Text(AnnotatedString ...): a Text node showing the text, keeping its style, softWrap and maxLines
 * (defaults mask bits as Material3's Text numbers its parameters: softWrap 12, maxLines 13, style 16 for b, 17 for c).
 */
public final class h1 {
    private h1() {}

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        M3.text(composer, text, modifier, M3.dflt(defaults, 16) ? null : style, M3.dflt(defaults, 12) || softWrap,
                M3.dflt(defaults, 13) ? Integer.MAX_VALUE : maxLines);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        M3.text(composer, text, modifier, M3.dflt(defaults, 17) ? null : style, M3.dflt(defaults, 12) || softWrap,
                M3.dflt(defaults, 13) ? Integer.MAX_VALUE : maxLines);
    }
}
