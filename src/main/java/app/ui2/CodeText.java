/*
 * Holds one block of code text as a value object: equality, hash code and string form all depend
 * solely on text.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class CodeText extends BlockElement {
    public final String text;

    public CodeText(String text) {
        // Null text is rejected at construction, so equals, hashCode and toString can use text
        // with no null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, ((CodeText) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.y("Code(text=", this.text, ")");
    }
}
