/*
 * A Block holding one non-null paragraph string, with value semantics: two ParaBlocks are equal
 * exactly when their texts are equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ParaBlock extends Block {
    public final String text;

    public ParaBlock(String text) {
        super();
        // A null text throws here, so hashCode can call text.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParaBlock)) return false;

        ParaBlock other = (ParaBlock) obj;
        if (!Intrinsics.areEqual(text, other.text)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.y("Para(text=", text, ")");
    }
}
