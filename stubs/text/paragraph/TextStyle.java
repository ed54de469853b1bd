// Stand-in for Compose UI text's TextStyle under the renamed spelling text.paragraph.TextStyle (headless Compose stand-in; nothing is drawn).
package text.paragraph;

/** Same as text.paragraph.L_2 (TextStyle) under another spelling; copy(...) is L_2.a. */
public class TextStyle extends L_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                     int textAlign, int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }

    protected TextStyle(L_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        long lineHeight, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, null, 0, 0, lineHeight, mask | (1 << 12) | (3 << 15));
    }

    public static TextStyle copy(L_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                                 long lineHeight, Object other, int mask) {
        return new TextStyle(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
