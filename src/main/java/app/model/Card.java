/*
 * Immutable card made of a say text, a more text and a list of groups, with equality, hashing and
 * printing over those three. say and more are checked non-null at construction. groups is held as
 * Object, but only a List can be passed in.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Card {
    public final Object groups;
    public final String more;
    public final String say;

    public Card(String say, String more, List groups) {
        Intrinsics.checkNotNullParameter(say, "say");
        Intrinsics.checkNotNullParameter(more, "more");
        this.say = say;
        this.groups = groups;
        this.more = more;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Card) {
                Card other = (Card) obj;
                // groups is compared with its own equals, so it must be non-null on this object.
                // The two strings go through areEqual.
                if (Intrinsics.areEqual(this.say, other.say) && this.groups.equals(other.groups) && Intrinsics.areEqual(this.more, other.more)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme in the order say, groups, more. With say "a" (97), an
        // empty list (hashCode 1) and more "b" (98), it gives (1 + 97*31)*31 + 98 = 93346.
        return this.more.hashCode() + ((this.groups.hashCode() + (this.say.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Card(say=");
        builder.append(this.say);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(", more=");
        builder.append(this.more);
        builder.append(")");
        return builder.toString();
    }
}
