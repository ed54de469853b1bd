/*
 * Value class of paragraph settings in final fields: alignment, direction, line height, indent,
 * platform style, line height style, line break, hyphens and motion. The constructor reports a
 * negative line height through u1.a_2.b. merge overlays another style's set fields through
 * ParagraphStyleKt.merge. equals and hashCode cover all nine fields.
 */
package text.paragraph;

import kotlin.jvm.internal.Intrinsics;

import text.paragraph.b_2;

public final class ParagraphStyle implements b_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final z1.q_2 textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final z1.i lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final z1.s_2 textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, z1.q_2 textIndent, PlatformParagraphStyle platformStyle, z1.i lineHeightStyle, int lineBreak, int hyphens, z1.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // The check passes when lineHeight equals A1.o_2.c or A1.o_2.c(lineHeight) is at least 0.
        // Only a negative value other than that constant reaches u1.a_2.b, and all fields are
        // assigned before the check either way.
        if (A1.o_2.a(lineHeight, A1.o_2.c) || A1.o_2.c(lineHeight) >= 0.0f) {
            return;
        }
        u1.a_2.b("lineHeight can't be negative (" + A1.o_2.c(lineHeight) + ")");
    }

    /**
     * A null argument returns this unchanged. Otherwise all nine fields of the argument go to
     * ParagraphStyleKt.merge with this as the base, so the argument's set values win and its unset
     * values keep this style's.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleKt.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Line height is compared with A1.o_2.a rather than ==. Object fields use
        // Intrinsics.areEqual, which treats two nulls as equal and a null and a non-null as
        // different.
        if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && A1.o_2.a(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens) {
            return Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int b = A.e_2.b(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        A1.p_2[] units = A1.o_2.b;
        int d = A.e_2.d(this.lineHeight, b, 31);
        z1.q_2 indent = this.textIndent;
        // A null object field adds 0, which keeps hashing consistent with the null-tolerant checks
        // in equals.
        int hashCode = (d + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformParagraphStyle = this.platformStyle;
        int hashCode2 = (hashCode + (platformParagraphStyle != null ? platformParagraphStyle.hashCode() : 0)) * 31;
        z1.i heightStyle = this.lineHeightStyle;
        int b2 = A.e_2.b(this.hyphens, A.e_2.b(this.lineBreak, (hashCode2 + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31, 31), 31);
        z1.s_2 motion = this.textMotion;
        return b2 + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Alignment, direction, line break and hyphens are turned into text by z1 helpers and line
        // height by A1.o_2.d, not printed as raw numbers.
        return "ParagraphStyle(textAlign=" + z1.k_2.a(this.textAlign) + ", textDirection=" + z1.m_2.a(this.textDirection) + ", lineHeight=" + A1.o_2.d(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + z1.e_2.a(this.lineBreak) + ", hyphens=" + z1.d_2.a(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
