/*
 * Immutable block element holding a bullet's depth, text and marker, with value equality and
 * hashing over all three fields, so two items built from the same arguments compare and hash
 * alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class BulletItem extends BlockElement {

    public final int depth;

    public final String text;

    public final String marker;

    /**
     * Argument order is depth, text, marker; text and marker are rejected when null, while depth
     * is stored as given with no range check, so negative values are kept.
     */
    public BulletItem(int i2, String str, String str2) {
        super();
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(str2, "marker");
        this.text = str;
        this.marker = str2;
        this.depth = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletItem)) {
            return false;
        }
        BulletItem bulletItem = (BulletItem) obj;
        if (!Intrinsics.areEqual(this.text, bulletItem.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marker, bulletItem.marker)) {
            return false;
        }
        return this.depth == bulletItem.depth;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, mixing the text hash and the marker through
        // Hashing.c with multiplier 31 and then adding the depth hash.
        return Integer.hashCode(this.depth) + Hashing.c(this.marker, this.text.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Item(text=" + this.text + ", marker=" + this.marker + ", depth=" + this.depth + ")";
    }
}
