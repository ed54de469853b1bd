/*
 * Immutable titled group of items tagged with a kind string, with equality, hashing and printing
 * over kind, title and items. KINDS lists six kind names, but the constructor does not check kind
 * against it. Only title is null-checked.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class CardGroup {
    public static final List KINDS = CollectionsKt.listOf(new String[]{"left", "waiting", "done", "idea", "decided", "info"});
    public final Object items;
    public final String kind;
    public final String title;

    public CardGroup(String kind, String title, List items) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CardGroup) {
                CardGroup other = (CardGroup) obj;
                // kind and items are compared with their own equals, so both must be non-null on
                // this object. title goes through areEqual.
                if (this.kind.equals(other.kind) && Intrinsics.areEqual(this.title, other.title) && this.items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // kind's hash times 31 seeds the title step. The items hash is then added, unscaled, as
        // the last term.
        return this.items.hashCode() + Hashing.hashString(this.title, this.kind.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CardGroup(kind=");
        builder.append(this.kind);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
