package app.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The computer's state document (GET /state, slot "state") as StateParser.parse reads it. Each
 * field holds the top-level key of the same name; missing numbers are 0, booleans false, lists and
 * maps empty, and morning is null when the document has none. Nothing here is copied: the lists and
 * maps are the parser's own.
 */
public final class DeckState {
    /** When the computer wrote the document, in ms. */
    public final long at;
    /** The computer's display name. */
    public final String computer;
    /** The project deck, raw; ProjectJson reads it. */
    public final JSONObject deck;
    /** Each project's memory, by project id, in document order. */
    public final Map<String, Memory> memory;
    /** Each project's live git and agent status, by project id, in document order. */
    public final Map<String, LiveSnapshot> live;
    /** Ids of the phone's notes the computer has applied. */
    public final List<String> applied;
    /** Whether the phone may start Claude sessions. */
    public final boolean launch;
    /** Whether Claude Code is present on the computer. */
    public final boolean claude;
    /** Results of launch requests. */
    public final List<Launched> launched;
    /** Heartbeat period in ms; live agent details go stale after 2 × beat + 60 s. */
    public final long beat;
    /** Whether the phone may ask questions. */
    public final boolean ask;
    /** Answers to the phone's questions. */
    public final List<Answer> answers;
    /** Claude sessions waiting for a reply. */
    public final List<Waiting> waiting;
    /** Whether the phone may reply to waiting sessions. */
    public final boolean reply;
    /** Results of replies, with the same id/ok/why shape as launches. */
    public final List<Launched> replied;
    /** Whether the phone may run commands. */
    public final boolean run;
    /** Results of run requests. */
    public final List<RunFinished> ran;
    /** Command lines approved for good, by project id. */
    public final Map<String, List<String>> runOk;
    /** Today's morning brief, or null. */
    public final Morning morning;
    /** When the brief is written, in minutes after midnight; -1 when not set. */
    public final int morningAt;
    /** Whether the brief is being written. */
    public final boolean morningBusy;
    /** The last brief failure, "" when none. */
    public final String morningError;
    /** Ids of the projects chosen for the brief. */
    public final List<String> morningPicks;
    /** Whether the phone may browse files. */
    public final boolean files;
    /** Whether the phone may edit files. */
    public final boolean edit;

    /**
     * Arguments in StateParser's order. Several booleans sit side by side, so a caller that swaps
     * two of them still compiles.
     */
    public DeckState(long at, String computer, JSONObject deck, Map<String, Memory> memory, Map<String, LiveSnapshot> live,
            List<String> applied, boolean launch, boolean claude, List<Launched> launched, long beat, boolean ask,
            List<Answer> answers, List<Waiting> waiting, boolean reply, List<Launched> replied, boolean run,
            List<RunFinished> ran, Map<String, List<String>> runOk, Morning morning, int morningAt, boolean morningBusy,
            String morningError, List<String> morningPicks, boolean files, boolean edit) {
        this.at = at;
        this.computer = computer;
        this.deck = deck;
        this.memory = memory;
        this.live = live;
        this.applied = applied;
        this.launch = launch;
        this.claude = claude;
        this.launched = launched;
        this.beat = beat;
        this.ask = ask;
        this.answers = answers;
        this.waiting = waiting;
        this.reply = reply;
        this.replied = replied;
        this.run = run;
        this.ran = ran;
        this.runOk = runOk;
        this.morning = morning;
        this.morningAt = morningAt;
        this.morningBusy = morningBusy;
        this.morningError = morningError;
        this.morningPicks = morningPicks;
        this.files = files;
        this.edit = edit;
    }

    // The refresh (WidgetSuspendLambda.kt) reads some fields under the names of the AppState slots
    // they fill; each accessor below returns one field unchanged.

    /** The answers, which update the chat's turns (AppState.chat); the same list as answers. */
    public final List<Answer> getTaskStatuses() {
        return this.answers;
    }

    /** Ids of applied notes, which leave the phone's pending queue; the same list as applied. */
    public final List<String> handledIds() {
        return this.applied;
    }

    /** Launch results, matched to AppState.launches by id; the same list as launched. */
    public final List<Launched> getCommandResults() {
        return this.launched;
    }

    /** Reply results, matched to AppState.replies by id; the same list as replied. */
    public final List<Launched> getScriptResults() {
        return this.replied;
    }

    /** Run results, matched to AppState.runs by id; the same list as ran. */
    public final List<RunFinished> getFileReplies() {
        return this.ran;
    }

    /** The approved command lines (AppState.runOk); the same map as runOk. */
    public final Map<String, List<String>> details() {
        return this.runOk;
    }

    /** The brief's chosen projects (AppState.morningPicks); the same list as morningPicks. */
    public final List<String> entries() {
        return this.morningPicks;
    }
}
