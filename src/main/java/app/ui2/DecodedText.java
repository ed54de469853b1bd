/*
 * Carries a byte array, a text and two flags named crlf and bom as one ProgressReport value.
 * Equality, hashing and the string form are all built from these four fields.
 */
package app.ui2;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import r.u_2;

public final class DecodedText implements ProgressReport {
    public final byte[] bytes;
    public final String text;
    public final boolean crlf;
    public final boolean bom;

    public DecodedText(byte[] bytes, String text, boolean crlf, boolean bom) {
        // Only text is null-checked. The bytes may be null, and Arrays.hashCode and
        // Arrays.toString accept a null array, giving 0 and "null".
        Intrinsics.checkNotNullParameter(text, "text");
        this.bytes = bytes;
        this.text = text;
        this.crlf = crlf;
        this.bom = bom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodedText)) {
            return false;
        }
        DecodedText decodedText = (DecodedText) other;
        if (!Intrinsics.areEqual(this.bytes, decodedText.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, decodedText.text)) {
            return false;
        }
        if (this.crlf == decodedText.crlf) {
            return this.bom == decodedText.bom;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The array's Arrays.hashCode is multiplied by 31 before text and then crlf are folded in
        // through helper calls, and the bom hash is added last.
        return Boolean.hashCode(this.bom) + A.e_2.c(V0.a_2.c(this.text, Arrays.hashCode(this.bytes) * 31, 31), 31, this.crlf);
    }

    @Override
    public final String toString() {
        String bytesString = Arrays.toString(this.bytes);
        boolean crlf = this.crlf;
        StringBuilder sb = u_2.f("Words(bytes=", bytesString, ", text=", this.text, ", crlf=");
        sb.append(crlf);
        sb.append(", bom=");
        sb.append(this.bom);
        sb.append(")");
        return sb.toString();
    }
}
