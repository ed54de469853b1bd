/*
 * Immutable value pairing a ReplyChoice with a long timestamp, with equality, hashing and a text
 * form over both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Handled {
    public final long at;
    public final ReplyChoice how;


    public Handled(ReplyChoice how, long at) {
        // A null choice is rejected here, so equals and hashCode can dereference how without
        // checking.
        Intrinsics.checkNotNullParameter(how, "how");
        this.how = how;
        this.at = at;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Handled)) {
            return false;
        }
        Handled handled = (Handled) other;
        // Choices are compared by reference, not by equals.
        return this.how == handled.how && this.at == handled.at;
    }


    @Override
    public final int hashCode() {
        int howHash = this.how.hashCode();
        return Long.hashCode(this.at) + (howHash * 31);
    }


    @Override
    public final String toString() {
        return "Handled(how=" + this.how + ", at=" + this.at + ")";
    }
}
