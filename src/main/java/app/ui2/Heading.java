/*
 * Immutable block element for a heading's text and level, compared and hashed by both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Heading extends BlockElement {

    public final String text;

    public final int level;

    /**
     * Text must be non-null; level is stored as given with no range check.
     */
    public Heading(String str, int i2) {
        super();
        Intrinsics.checkNotNullParameter(str, "text");
        this.level = i2;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        return Intrinsics.areEqual(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        // 31 times the level hash plus the text hash; for level 2 and text "A" that is 62 + 65 =
        // 127.
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
