/*
 * A Block holding one non-null quoted string. Equality and hash depend only on text, so equal
 * quotes collapse to one entry in sets and map keys.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class QuoteBlock extends Block {
    public final String text;

    public QuoteBlock(String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // A ParaBlock with identical text still returns false here, so blocks of different kinds
        // never match.
        if (!(obj instanceof QuoteBlock)) return false;

        QuoteBlock other = (QuoteBlock) obj;
        if (!Intrinsics.areEqual(text, other.text)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.y("Quote(text=", text, ")");
    }
}
