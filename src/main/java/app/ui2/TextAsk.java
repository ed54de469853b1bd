/*
 * Value holder for a text prompt: a title, a hint, initial text and a send handler. Equality,
 * hashing and the text form all cover these four fields. Two instances are equal only when all
 * four match, and for onSend that depends on the handler's own equals.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class TextAsk {

    public final String title;

    public final String hint;

    public final String initial;

    public final D4.c_2 onSend;

    public TextAsk(String title, String hint, String initial, D4.c_2 onSend) {
        // Only initial is checked for null; hashCode calls title.hashCode() and onSend.hashCode()
        // directly, so both must also be non-null before hashing.
        Intrinsics.checkNotNullParameter(initial, "initial");
        this.title = title;
        this.hint = hint;
        this.initial = initial;
        this.onSend = onSend;
    }

    @Override
    public final boolean equals(Object obj) {

        // The same object is equal at once; otherwise fields are compared in the order title,
        // hint, initial, onSend, and the first mismatch returns false.
        if (this != obj) {
            if (obj instanceof TextAsk) {
                TextAsk other = (TextAsk) obj;
                if (Intrinsics.areEqual(this.title, other.title)) {
                    if (Intrinsics.areEqual(this.hint, other.hint)) {
                        if (!Intrinsics.areEqual(this.initial, other.initial)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.onSend, other.onSend)) {
                            return false;
                        }
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, mixes in hint and then initial through Hashing.mix
        // with 31 each, and adds onSend's hash last.
        return this.onSend.hashCode()
            + hashing.Hashing.mix(this.initial, hashing.Hashing.mix(this.hint, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String hint = this.hint;
        // Gives text such as TextAsk(title=T, hint=H, initial=I, onSend=...), where onSend is
        // printed through its own toString.
        return strings.Joiner.concat(
            "TextAsk(title=",
            str,
            ", hint=",
            hint,
            ", initial=")
            + this.initial
            + ", onSend="
            + this.onSend
            + ")";
    }
}
