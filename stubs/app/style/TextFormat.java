// Stand-in for Compose UI text's TextStyle under the renamed spelling app.style.TextFormat (headless Compose stand-in; nothing is drawn).
package app.style;

import text.paragraph.L_2;

/** Same as text.paragraph.L_2 (TextStyle) under another spelling; copy(...) is L_2.a. */
public class TextFormat extends text.paragraph.TextStyle {
    public TextFormat(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                      int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }

    protected TextFormat(L_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                         long lineHeight, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }

    public static TextFormat copy(TextFormat style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                  long lineHeight, Object other, int mask) {
        return new TextFormat(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
