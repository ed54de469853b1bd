// Stand-in for Compose UI text's SpanStyle under the renamed name text.paragraph.C_2 (headless Compose stand-in; nothing is drawn).
package text.paragraph;

import composeui.Colors;
import composeui.Units;

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
 * shadow, defaults mask): a set mask bit means "default" for the parameter at that position.
 * Values are kept (inert); weights, families and decorations may be of any spelling.
 */
public class C_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long background;
    public final Object textDecoration;

    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? Colors.UNSPECIFIED : color;
        this.fontSize = (mask & 2) != 0 ? Units.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? Units.UNSPECIFIED : letterSpacing;
        this.background = (mask & 2048) != 0 ? Colors.UNSPECIFIED : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + Colors.toString(color) + ", fontSize=" + Units.textUnitToString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ")";
    }
}
