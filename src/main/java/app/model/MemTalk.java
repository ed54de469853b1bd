/*
 * Holds a kind and a text String as final fields, compared, hashed and printed in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MemTalk {
    public final String kind;
    public final String text;

    public MemTalk(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public String toString() {
        return "MemTalk(kind=" + this.kind + ", text=" + this.text + ")";
    }

    public int hashCode() {
        // Swapping kind and text usually changes the hash: "a", "b" gives 97 * 31 + 98 = 3105
        // while "b", "a" gives 98 * 31 + 97 = 3135.
        return this.kind.hashCode() * 31 + this.text.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemTalk)) {
            return false;
        } else {
            MemTalk talk = (MemTalk)other;
            if (!Intrinsics.areEqual(this.kind, talk.kind)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, talk.text);
            }
        }
    }
}
