/*
 * Pairs an Ask with an optional Answer as a value type; equality and hash cover both parts, and
 * Chat reads ask.at and answer.done to decide whether the turn is still open.
 */
package app.computer;

import app.model.Answer;
import app.model.Ask;

import kotlin.jvm.internal.Intrinsics;

/** One round of a chat: the question, and its answer once there is one (null until then). */
public final class Turn {
    public final Ask ask;
    public final Answer answer;

    public Turn(Ask ask, Answer answer) {
        this.ask = ask;
        this.answer = answer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Turn)) {
            return false;
        }
        Turn turn = (Turn) obj;
        return Intrinsics.areEqual(this.ask, turn.ask) && Intrinsics.areEqual(this.answer, turn.answer);
    }

    public final int hashCode() {
        // ask must be non-null for hashing; a null answer adds 0, so two unanswered turns with
        // equal asks hash alike.
        int hashCode = this.ask.hashCode() * 31;
        Answer answer = this.answer;
        return hashCode + (answer == null ? 0 : answer.hashCode());
    }

    public final String toString() {
        return "Turn(ask=" + this.ask + ", answer=" + this.answer + ")";
    }
}
