/*
 * Value class pairing an intrinsics object with start and end indices, with equals, hashCode and
 * toString over all three fields.
 */
package text.paragraph;

import w1.c_2;

public final class ParagraphIntrinsicInfo {
    public final c_2 intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(c_2 intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // Two entries are equal only when intrinsics.equals holds and both start and end match.
        // Entries with the same indices but unequal intrinsics differ.
        return this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics) && this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    @Override
    public final int hashCode() {
        // Mixes the intrinsics hash with startIndex through A.e_2.b and then adds endIndex's hash,
        // so objects that are equal get equal hashes.
        return Integer.hashCode(this.endIndex) + A.e_2.b(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return V0.a_2.g(sb, this.endIndex, ')');
    }
}
