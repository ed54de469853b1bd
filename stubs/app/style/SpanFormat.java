// Stand-in for Compose UI text's SpanStyle under the renamed spelling app.style.SpanFormat (headless Compose stand-in; nothing is drawn).
package app.style;

/** Same as text.paragraph.C_2 (SpanStyle) under another spelling. */
public class SpanFormat extends text.paragraph.C_2 {
    public SpanFormat(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
                      String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
                      Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
