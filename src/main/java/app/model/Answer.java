/*
 * Immutable value holding one reply record: its own id and its chat's id, a done flag, answer or
 * error text, a step label, two int counters and an optional Card. equals, hashCode and toString
 * each walk the nine fields in the same fixed order, id first and card last. So two instances
 * whose fields all match compare equal and print the same text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;
import app.common.ComposerHelper;

public final class Answer {
    public final String answer;
    public final Card card;
    public final String chat;
    public final boolean done;
    public final String error;
    public final String id;
    public final int reads;
    public final int seconds;
    public final String step;

    public Answer(String id, String chat, boolean done, String answer, String error, String step, int reads, int seconds, Card card) {
        this.id = id;
        this.chat = chat;
        this.done = done;
        this.answer = answer;
        this.error = error;
        this.step = step;
        this.reads = reads;
        this.seconds = seconds;
        this.card = card;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answer)) {
            return false;
        }
        Answer other = (Answer) obj;
        // Strings and card go through Intrinsics.areEqual, which treats two nulls as equal, while
        // the boolean and int fields use ==. The first mismatch found returns false.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.chat, other.chat) || this.done != other.done || !Intrinsics.areEqual(this.answer, other.answer) || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.step, other.step) || this.reads != other.reads || this.seconds != other.seconds || !Intrinsics.areEqual(this.card, other.card)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built inside out. id's hash times 31 seeds the innermost helper call, and
        // each enclosing call takes the next field in order. card is added last and counts as 0
        // when null; it is the only field this method guards against null.
        return (this.card == null ? 0 : this.card.hashCode()) + ComposerHelper.hashInt(this.seconds, ComposerHelper.hashInt(this.reads, Hashing.hashString(this.step, Hashing.hashString(this.error, Hashing.hashString(this.answer, ComposerHelper.hashBoolean(Hashing.hashString(this.chat, this.id.hashCode() * 31, 31), 31, this.done), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Answer(id=");
        builder.append(this.id);
        builder.append(", chat=");
        builder.append(this.chat);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", answer=");
        builder.append(this.answer);
        builder.append(", error=");
        // Hashing.appendAll is handed error, the step label, step and the reads label in one call.
        // This keeps the printed order id, chat, done, answer, error, step, reads, seconds, card.
        Hashing.appendAll(builder, this.error, ", step=", this.step, ", reads=");
        builder.append(this.reads);
        builder.append(", seconds=");
        builder.append(this.seconds);
        builder.append(", card=");
        builder.append(this.card);
        builder.append(")");
        return builder.toString();
    }
}
