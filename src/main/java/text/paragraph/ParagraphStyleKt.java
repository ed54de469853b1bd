/*
 * Overlays a set of paragraph settings onto a base ParagraphStyle. An argument counts as unset
 * when it is Integer.MIN_VALUE for align, direction and hyphens, 0 for line break, null for object
 * fields, or a line height with no bits in mask 1095216660480L. Unset arguments keep the base
 * value. When every argument is unset or already equal to the base value, the base object itself
 * is returned and no new style is built.
 */
package text.paragraph;

public abstract class ParagraphStyleKt {
    public static final int unsetInt;
    public static final long unsetLineHeight;

    static {
        // unsetInt holds 0 and unsetLineHeight holds A1.o_2.c. merge itself tests
        // Integer.MIN_VALUE, 0 and the unit mask directly rather than these fields.
        A1.p_2[] units = A1.o_2.b;
        unsetInt = 0;
        unsetLineHeight = A1.o_2.c;
    }

    public static final ParagraphStyle merge(ParagraphStyle paragraphStyle, int textAlign, int textDirection, long lineHeight, z1.q_2 textIndent, PlatformParagraphStyle platformStyle, z1.i lineHeightStyle, int lineBreak, int hyphens, z1.s_2 textMotion) {
        if ((textAlign == Integer.MIN_VALUE || textAlign == paragraphStyle.textAlign) && ((lineHeight & 1095216660480L) == 0 || A1.o_2.a(lineHeight, paragraphStyle.lineHeight)) && ((textIndent == null || textIndent.equals(paragraphStyle.textIndent)) && ((textDirection == Integer.MIN_VALUE || textDirection == paragraphStyle.textDirection) && ((platformStyle == null || platformStyle.equals(paragraphStyle.platformStyle)) && ((lineHeightStyle == null || lineHeightStyle.equals(paragraphStyle.lineHeightStyle)) && ((lineBreak == 0 || lineBreak == paragraphStyle.lineBreak) && ((hyphens == Integer.MIN_VALUE || hyphens == paragraphStyle.hyphens) && (textMotion == null || textMotion.equals(paragraphStyle.textMotion))))))))) {
            return paragraphStyle;
        }
        long mergedLineHeight = paragraphStyle.lineHeight;
        A1.p_2[] units = A1.o_2.b;
        // a line height without unit bits counts as not given
        if ((1095216660480L & lineHeight) != 0L) {
            mergedLineHeight = lineHeight;
        }
        z1.q_2 mergedTextIndent = textIndent == null ? paragraphStyle.textIndent : textIndent;
        int mergedTextAlign = textAlign == Integer.MIN_VALUE ? paragraphStyle.textAlign : textAlign;
        int mergedTextDirection = textDirection == Integer.MIN_VALUE ? paragraphStyle.textDirection : textDirection;
        PlatformParagraphStyle mergedPlatformStyle = paragraphStyle.platformStyle;
        // The base is kept only when the argument is null and the base is not; otherwise the
        // argument is used. The result is the argument when non-null and the base otherwise.
        if (mergedPlatformStyle == null || platformStyle != null) {
            mergedPlatformStyle = platformStyle;
        }
        // For example, merging with textAlign Integer.MIN_VALUE and lineBreak 3 keeps the base
        // alignment and takes 3 as the line break.
        return new ParagraphStyle(mergedTextAlign, mergedTextDirection, mergedLineHeight, mergedTextIndent, mergedPlatformStyle, lineHeightStyle == null ? paragraphStyle.lineHeightStyle : lineHeightStyle, lineBreak == 0 ? paragraphStyle.lineBreak : lineBreak, hyphens == Integer.MIN_VALUE ? paragraphStyle.hyphens : hyphens, textMotion == null ? paragraphStyle.textMotion : textMotion);
    }
}
