/*
 * Models one chat as an id and a list of Turn values, rebuilt rather than changed: withTurns makes
 * a new Chat with the same id. hasOpenTurn scans the turns against the clock to tell whether any
 * recent question still waits for its answer.
 */
package app.computer;

import app.model.Answer;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** One conversation: its id and its turns. */
public final class Chat {
    /** A random UUID string unless one is given. */
    public final String id;
    public final List turns;

    public Chat() {
        // Pairs a fresh random id with r4.s_2.J as the turn list.
        this(newId(), r4.s_2.J);
    }

    public Chat(String id, List turns) {
        this.id = id;
        this.turns = turns;
    }

    private static String newId() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        return uuid;
    }

    /**
     * Keeps the id and swaps in the given turns; the turns argument is not null-checked.
     */
    public static Chat withTurns(Chat chat, ArrayList turns) {
        String id = chat.id;
        Intrinsics.checkNotNullParameter(id, "id");
        return new Chat(id, turns);
    }

    /** True if a turn asked less than seven minutes ago has no finished answer yet. */
    public final boolean hasOpenTurn() {
        List turns = this.turns;
        if (turns == null || !turns.isEmpty()) {
            for (Turn turn : (List<Turn>) turns) {
                Answer answer = turn.answer;
                // A turn is open while its answer is null or not done and it was asked under
                // 420000 ms ago. Example: asked 6 minutes ago without an answer returns true;
                // asked 7 minutes ago it is skipped.
                if (answer != null && answer.done || System.currentTimeMillis() - turn.ask.at >= 420000L) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) obj;
        return Intrinsics.areEqual(this.id, chat.id) && Intrinsics.areEqual(this.turns, chat.turns);
    }

    public final int hashCode() {
        return this.turns.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Chat(id=" + this.id + ", turns=" + this.turns + ")";
    }
}
