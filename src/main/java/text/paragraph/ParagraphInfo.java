/*
 * Records where one paragraph sits inside a longer text: its character range, line range and
 * vertical top and bottom. Character ranges packed into a long are shifted into the whole text by
 * adding startIndex to both 32-bit halves. Indices are clamped into the paragraph and made
 * relative to its start. Bounds are handed an offset built from top, positive in withTopOffset and
 * negative in withNegatedTop. equals, hashCode and toString cover all seven fields.
 */
package text.paragraph;

import kotlin.ranges.RangesKt;

import G3.x5;

import L0.c_2;

import text.paragraph.K_2;
import text.paragraph.a_2;

public final class ParagraphInfo {
    public final a_2 paragraph;
    /**
     * startIndex and endIndex bound the paragraph's characters in the whole text. toGlobalOffset
     * adds startIndex, and toLocalLine clamps into this range and then subtracts startIndex.
     */
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    /**
     * top feeds both offset helpers; bottom is used only by equals, hashCode and toString.
     */
    public final float top;
    public final float bottom;

    public ParagraphInfo(a_2 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    /**
     * Packs 0.0f into the high 32 bits and top into the low 32 bits, both as raw float bits, and
     * passes that long to bounds.h.
     */
    public final c_2 withTopOffset(c_2 bounds) {
        int i = Float.floatToRawIntBits(0.0f);
        return bounds.h((((long) i) << 32) | (4294967295L & Float.floatToRawIntBits(this.top)));
    }

    /**
     * Adds startIndex to both 32-bit halves of range. For example, a range 2 to 5 in a paragraph
     * starting at 10 comes back as 12 to 15. When keepZero is set and range equals K_2.b, that
     * value is returned unshifted.
     */
    public final long toGlobalOffset(long range, boolean keepZero) {
        if (keepZero) {
            long zero = K_2.b;
            if (K_2.a(range, zero)) {
                return zero;
            }
        }
        int i = K_2.c;
        int offset = this.startIndex;
        return x5.a(((int) (range >> 32)) + offset, ((int) (range & 4294967295L)) + offset);
    }

    /**
     * Same packing as withTopOffset but with -top: for top 40 the low half carries -40 here and 40
     * there.
     */
    public final c_2 withNegatedTop(c_2 bounds) {
        int i = Float.floatToRawIntBits(0.0f);
        float f = this.top;
        return bounds.h((((long) i) << 32) | (4294967295L & Float.floatToRawIntBits(-f)));
    }

    /**
     * Bounds i by start and end through RangesKt.coerceIn, then subtracts start. For example, 12 with
     * startIndex 10 gives 2.
     */
    public final int toLocalLine(int i) {
        int end = this.endIndex;
        int start = this.startIndex;
        return RangesKt.coerceIn(i, start, end) - start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // Floats go through Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches the Float-based hashing in hashCode.
        return this.paragraph.equals(paragraphInfo.paragraph) && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        int b = A.e_2.b(this.endLineIndex, A.e_2.b(this.startLineIndex, A.e_2.b(this.endIndex, A.e_2.b(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31);
        float f = this.top;
        int a = A.e_2.a(f, b, 31);
        float bottom = this.bottom;
        return Float.hashCode(bottom) + a;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return A.e_2.p(sb, this.bottom, ')');
    }
}
