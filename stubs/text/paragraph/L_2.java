// Stand-in for Compose UI text's TextStyle under the renamed name text.paragraph.L_2 (headless Compose stand-in; nothing is drawn).
package text.paragraph;

import composeui.Colors;
import composeui.Units;

/**
 * TextStyle, in the shape the code builds it: (color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, textDirection, lineHeight, defaults mask), where mask
 * bit i stands for TextStyle's i-th parameter (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 7 letterSpacing, 12 textDecoration, 15 textAlign, 16 textDirection, 17 lineHeight) and a set
 * bit means "default". a(...) is copy(...), whose set mask bits keep the original's value. The
 * TextStyle spellings are one chain (L_2 &lt;- TextStyle &lt;- app.style.TextFormat), so a style of a
 * lower spelling passes where a higher one is taken. Values are kept (inert).
 */
public class L_2 {
    public static final int UNSPECIFIED_INT = Integer.MIN_VALUE;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    /** The span part of the style (color, size, weight, family, letter spacing, decoration). */
    public final C_2 spanStyle;

    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
               int textAlign, int textDirection, long lineHeight, int mask) {
        this(null, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight, mask);
    }

    /** base != null: a copy of base where the mask bit is set; otherwise defaults where it is set. */
    protected L_2(L_2 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                  int textAlign, int textDirection, long lineHeight, int mask) {
        this.color = pick(mask, 0) ? (base != null ? base.color : Colors.UNSPECIFIED) : color;
        this.fontSize = pick(mask, 1) ? (base != null ? base.fontSize : Units.UNSPECIFIED) : fontSize;
        this.fontWeight = pick(mask, 2) ? (base != null ? base.fontWeight : null) : fontWeight;
        this.fontFamily = pick(mask, 5) ? (base != null ? base.fontFamily : null) : fontFamily;
        this.letterSpacing = pick(mask, 7) ? (base != null ? base.letterSpacing : Units.UNSPECIFIED) : letterSpacing;
        this.textDecoration = pick(mask, 12) ? (base != null ? base.textDecoration : null) : textDecoration;
        this.textAlign = pick(mask, 15) ? (base != null ? base.textAlign : UNSPECIFIED_INT) : textAlign;
        this.textDirection = pick(mask, 16) ? (base != null ? base.textDirection : UNSPECIFIED_INT) : textDirection;
        this.lineHeight = pick(mask, 17) ? (base != null ? base.lineHeight : Units.UNSPECIFIED) : lineHeight;
        this.spanStyle = new C_2(this.color, this.fontSize, this.fontWeight, null, null, this.fontFamily, null, this.letterSpacing,
                null, null, null, Colors.UNSPECIFIED, this.textDecoration, null, 0);
    }

    private static boolean pick(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    /** copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, other, mask) */
    public static L_2 a(L_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        long lineHeight, Object other, int mask) {
        return new L_2(style, color, fontSize, fontWeight, fontFamily, letterSpacing, null, 0, 0, lineHeight, mask | (1 << 12) | (3 << 15));
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Colors.toString(color) + ", fontSize=" + Units.textUnitToString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", textDirection=" + textDirection + ")";
    }
}
