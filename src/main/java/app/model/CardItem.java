/*
 * Immutable item naming a project, its text and its source, with equality, hashing and printing
 * over those three fields in that order. Only project is null-checked at construction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;

public final class CardItem {
    public final String from;
    public final String project;
    public final String text;

    public CardItem(String project, String text, String from) {
        Intrinsics.checkNotNullParameter(project, "project");
        this.project = project;
        this.text = text;
        this.from = from;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardItem)) {
            return false;
        }
        CardItem other = (CardItem) obj;
        if (!Intrinsics.areEqual(this.project, other.project) || !Intrinsics.areEqual(this.text, other.text) || !Intrinsics.areEqual(this.from, other.from)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // project's hash times 31 seeds the chain, and text is folded in through
        // Hashing.hashString. from's hash is added last, so from must be non-null when hashing.
        return this.from.hashCode() + Hashing.hashString(this.text, this.project.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CardItem(project=");
        builder.append(this.project);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", from=");
        // Hashing.finish receives the builder, from and the closing parenthesis, and its return
        // value is the method's result.
        return Hashing.finish(builder, this.from, ")");
    }
}
