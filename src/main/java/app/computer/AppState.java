/*
 * Holds one immutable snapshot of the paired computer as the app sees it, and derives new
 * snapshots instead of changing one. copyWith takes an existing state, replacement values and a
 * bit mask, and is how BackgroundTask and LaunchTask build the state they hand to AppHolder.store.
 * liveFor and getRequests read the live map and the replies list without writing to them. equals,
 * hashCode and toString cover the same 26 fields, so two snapshots built from equal parts compare
 * equal.
 */
package app.computer;

import A.e_2;

import V0.a_2;

import kotlin.jvm.internal.Intrinsics;

import app.model.LiveSnapshot;
import app.model.Morning;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Everything the app knows about the paired computer. */
public final class AppState {
    public final boolean paired;
    public final String name;
    /**
     * liveFor subtracts this from System.currentTimeMillis, so it is a millisecond timestamp on
     * that clock.
     */
    public final long stateAt;
    public final long checkedAt;
    public final Map<String, app.model.Memory> memory;
    public final Map live;
    /**
     * The only parameter copyWith takes as an ArrayList; the field itself accepts any List.
     */
    public final List pending;
    public final boolean canLaunch;
    public final boolean claudeHere;
    /**
     * LaunchTask appends a pair of a Launch and null here and keeps only the last ten entries.
     */
    public final List launches;
    /**
     * liveFor treats this as a beat length in milliseconds; zero or negative turns its staleness
     * check off.
     */
    public final long beat;
    public final boolean canAsk;
    public final Chat chat;
    public final List waiting;
    public final boolean canReply;
    /**
     * Items may be q4.g_2 or kotlin.Pair values; getRequests reads both kinds.
     */
    public final List replies;
    public final boolean canRun;
    public final boolean canFiles;
    public final boolean canEdit;
    public final List runs;
    public final Map runOk;
    public final int morningAt;
    /**
     * The only reference field the constructor lets be null; hashCode counts it as 0 then.
     */
    public final Morning morning;
    /**
     * No copyWith argument supplies these two: a clear bit 8388608 forces morningBusy to true, and
     * a clear bit 16777216 resets morningError to empty.
     */
    public final boolean morningBusy;
    public final String morningError;
    public final List morningPicks;

    /**
     * Every reference argument except morning must be non-null, or Intrinsics throws before any
     * field is set; lists and maps are stored as given, not copied.
     */
    public AppState(boolean paired, String name, long stateAt, long checkedAt, Map memory, Map live, List pending, boolean canLaunch, boolean claudeHere, List launches, long beat, boolean canAsk, Chat chat, List waiting, boolean canReply, List replies, boolean canRun, boolean canFiles, boolean canEdit, List runs, Map runOk, int morningAt, Morning morning, boolean morningBusy, String morningError, List morningPicks) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(memory, "memory");
        Intrinsics.checkNotNullParameter(live, "live");
        Intrinsics.checkNotNullParameter(pending, "pending");
        Intrinsics.checkNotNullParameter(launches, "launches");
        Intrinsics.checkNotNullParameter(chat, "chat");
        Intrinsics.checkNotNullParameter(waiting, "waiting");
        Intrinsics.checkNotNullParameter(replies, "replies");
        Intrinsics.checkNotNullParameter(runs, "runs");
        Intrinsics.checkNotNullParameter(runOk, "runOk");
        Intrinsics.checkNotNullParameter(morningError, "morningError");
        Intrinsics.checkNotNullParameter(morningPicks, "morningPicks");
        this.paired = paired;
        this.name = name;
        this.stateAt = stateAt;
        this.checkedAt = checkedAt;
        this.memory = memory;
        this.live = live;
        this.pending = pending;
        this.canLaunch = canLaunch;
        this.claudeHere = claudeHere;
        this.launches = launches;
        this.beat = beat;
        this.canAsk = canAsk;
        this.chat = chat;
        this.waiting = waiting;
        this.canReply = canReply;
        this.replies = replies;
        this.canRun = canRun;
        this.canFiles = canFiles;
        this.canEdit = canEdit;
        this.runs = runs;
        this.runOk = runOk;
        this.morningAt = morningAt;
        this.morning = morning;
        this.morningBusy = morningBusy;
        this.morningError = morningError;
        this.morningPicks = morningPicks;
    }

    /** A copy in which each set bit of the mask keeps the old value; a clear morningBusy bit sets
     * it to true and a clear morningError bit empties it. */
    public static AppState copyWith(AppState appState, boolean paired, String name, long checkedAt, Map memory, Map live, ArrayList pending, List launches, Chat chat, List replies, List runs, int mask) {
        boolean pairedValue;
        String nameValue;
        long checkedAtValue;
        Map memoryValue;
        Map liveValue;
        List pendingValue;
        List launchesValue;
        List repliesValue;
        Chat chatValue;
        List runsValue;
        boolean morningBusyValue;
        String morningErrorValue;
        // Bits map to fields in constructor order: 1 paired, 2 name, 8 checkedAt, 16 memory, 32
        // live, 64 pending, 512 launches, 4096 chat, 32768 replies, 524288 runs.
        if ((mask & 1) != 0) {
            pairedValue = appState.paired;
        } else {
            pairedValue = paired;
        }
        if ((mask & 2) != 0) {
            nameValue = appState.name;
        } else {
            nameValue = name;
        }
        // stateAt has no parameter, so bit 4 has no effect and the copy keeps the old timestamp;
        // the same holds for every field read straight from appState below.
        long stateAtValue = appState.stateAt;
        if ((mask & 8) != 0) {
            checkedAtValue = appState.checkedAt;
        } else {
            checkedAtValue = checkedAt;
        }
        if ((mask & 16) != 0) {
            memoryValue = appState.memory;
        } else {
            memoryValue = memory;
        }
        if ((mask & 32) != 0) {
            liveValue = appState.live;
        } else {
            liveValue = live;
        }
        if ((mask & 64) != 0) {
            pendingValue = appState.pending;
        } else {
            pendingValue = pending;
        }
        boolean canLaunchValue = appState.canLaunch;
        boolean claudeHereValue = appState.claudeHere;
        if ((mask & 512) != 0) {
            launchesValue = appState.launches;
        } else {
            launchesValue = launches;
        }
        long beatValue = appState.beat;
        boolean canAskValue = appState.canAsk;
        if ((mask & 4096) != 0) {
            chatValue = appState.chat;
        } else {
            chatValue = chat;
        }
        List waitingValue = appState.waiting;
        boolean canReplyValue = appState.canReply;
        if ((mask & 32768) != 0) {
            repliesValue = appState.replies;
        } else {
            repliesValue = replies;
        }
        boolean canRunValue = appState.canRun;
        boolean canFilesValue = appState.canFiles;
        boolean canEditValue = appState.canEdit;
        if ((mask & 524288) != 0) {
            runsValue = appState.runs;
        } else {
            runsValue = runs;
        }
        Map runOkValue = appState.runOk;
        int morningAtValue = appState.morningAt;
        Morning morningValue = appState.morning;
        // Example: BackgroundTask passes 41943039, which is 2^25 plus 2^23 - 1, so bits 0 to 22
        // are set and bits 23 and 24 are clear; every field is kept, morningBusy becomes true and
        // morningError becomes empty.
        if ((mask & 8388608) != 0) {
            morningBusyValue = appState.morningBusy;
        } else {
            morningBusyValue = true;
        }
        if ((mask & 16777216) != 0) {
            morningErrorValue = appState.morningError;
        } else {
            morningErrorValue = "";
        }
        List morningPicksValue = appState.morningPicks;
        // A null argument is only allowed where its bit is set; a clear bit with a null argument
        // fails here. LaunchTask's 67108351 clears only bit 512, so its nulls are discarded and
        // only launches is replaced.
        Intrinsics.checkNotNullParameter(nameValue, "name");
        Intrinsics.checkNotNullParameter(memoryValue, "memory");
        Intrinsics.checkNotNullParameter(liveValue, "live");
        Intrinsics.checkNotNullParameter(pendingValue, "pending");
        Intrinsics.checkNotNullParameter(launchesValue, "launches");
        Intrinsics.checkNotNullParameter(chatValue, "chat");
        Intrinsics.checkNotNullParameter(waitingValue, "waiting");
        Intrinsics.checkNotNullParameter(repliesValue, "replies");
        Intrinsics.checkNotNullParameter(runsValue, "runs");
        Intrinsics.checkNotNullParameter(runOkValue, "runOk");
        Intrinsics.checkNotNullParameter(morningErrorValue, "morningError");
        Intrinsics.checkNotNullParameter(morningPicksValue, "morningPicks");
        return new AppState(pairedValue, nameValue, stateAtValue, checkedAtValue, memoryValue, liveValue, pendingValue, canLaunchValue, claudeHereValue, launchesValue, beatValue, canAskValue, chatValue, waitingValue, canReplyValue, repliesValue, canRunValue, canFilesValue, canEditValue, runsValue, runOkValue, morningAtValue, morningValue, morningBusyValue, morningErrorValue, morningPicksValue);
    }

    /**
     * The replies this phone sent to waiting Claude sessions, each with the computer's result for
     * it, or null while none has come ({@code replies} holds them as pairs). RefreshJob polls
     * these until its reply has a result or is gone.
     */
    public final List<kotlin.Pair<app.model.Reply, Object>> getRequests() {
        // Sized for every reply, but items of neither pair type are skipped, so the result can be
        // shorter.
        List<kotlin.Pair<app.model.Reply, Object>> requests = new ArrayList<>(this.replies.size());
        for (Object item : this.replies) {
            // q4.g_2 items are read through their J and K fields; a first value that is not a
            // Reply throws ClassCastException.
            if (item instanceof q4.g_2) {
                q4.g_2 pair = (q4.g_2) item;
                requests.add(new kotlin.Pair<>((app.model.Reply) pair.J, pair.K));
            } else if (item instanceof kotlin.Pair) {
                kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) item;
                requests.add(new kotlin.Pair<>((app.model.Reply) pair.getFirst(), pair.getSecond()));
            }
        }
        return requests;
    }

    /** The live entry of a project; once the state is older than two beats plus a minute, a copy of
     * it made with mask 8324095. */
    public static LiveSnapshot liveFor(AppState appState, String projectId) {
        // Read before the lookup, so it is taken even when the project has no entry.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        LiveSnapshot liveSnapshot = (LiveSnapshot) appState.live.get(projectId);
        // Unknown project ids give null without any staleness check.
        if (liveSnapshot == null) {
            return null;
        }
        long beat = appState.beat;
        // Example: beat 30000 gives a limit of twice 30000 plus 60000, that is 120000 ms, so a
        // state 121 s old returns the reset copy and one 119 s old returns the stored entry.
        if (beat > 0L && currentTimeMillis - appState.stateAt > 2 * beat + 60000) {
            // The copy comes from LiveSnapshot.resetAgent; nothing is written back into the live
            // map.
            return LiveSnapshot.resetAgent(liveSnapshot, 8324095);
        }
        return liveSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) obj;
        // All 26 fields are compared, primitives by value and references through
        // Intrinsics.areEqual, so a null morning equals only another null morning.
        if (this.paired != appState.paired || !Intrinsics.areEqual(this.name, appState.name) || this.stateAt != appState.stateAt || this.checkedAt != appState.checkedAt || !Intrinsics.areEqual(this.memory, appState.memory) || !Intrinsics.areEqual(this.live, appState.live) || !Intrinsics.areEqual(this.pending, appState.pending) || this.canLaunch != appState.canLaunch || this.claudeHere != appState.claudeHere || !Intrinsics.areEqual(this.launches, appState.launches) || this.beat != appState.beat || this.canAsk != appState.canAsk || !Intrinsics.areEqual(this.chat, appState.chat) || !Intrinsics.areEqual(this.waiting, appState.waiting) || this.canReply != appState.canReply || !Intrinsics.areEqual(this.replies, appState.replies) || this.canRun != appState.canRun || this.canFiles != appState.canFiles || this.canEdit != appState.canEdit || !Intrinsics.areEqual(this.runs, appState.runs) || !Intrinsics.areEqual(this.runOk, appState.runOk) || this.morningAt != appState.morningAt || !Intrinsics.areEqual(this.morning, appState.morning) || this.morningBusy != appState.morningBusy || !Intrinsics.areEqual(this.morningError, appState.morningError) || !Intrinsics.areEqual(this.morningPicks, appState.morningPicks)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same 26 fields as equals with a multiplier of 31, so equal states hash alike;
        // morning is the only term guarded against null.
        int hash = Boolean.hashCode(this.paired) * 31;
        hash = a_2.c(this.name, hash, 31);
        hash = e_2.d(this.stateAt, hash, 31);
        hash = e_2.d(this.checkedAt, hash, 31);
        hash = (this.memory.hashCode() + hash) * 31;
        hash = (this.live.hashCode() + hash) * 31;
        hash = e_2.c(e_2.c(e_2.e(this.pending, hash, 31), 31, this.canLaunch), 31, this.claudeHere);
        hash = e_2.e(this.launches, hash, 31);
        hash = e_2.c(e_2.d(this.beat, hash, 31), 31, this.canAsk);
        hash = (this.chat.hashCode() + hash) * 31;
        hash = e_2.c(e_2.e(this.waiting, hash, 31), 31, this.canReply);
        hash = e_2.c(e_2.c(e_2.c(e_2.e(this.replies, hash, 31), 31, this.canRun), 31, this.canFiles), 31, this.canEdit);
        hash = e_2.e(this.runs, hash, 31);
        hash = (this.runOk.hashCode() + hash) * 31;
        hash = e_2.b(this.morningAt, hash, 31);
        Morning morning = this.morning;
        hash = e_2.c((hash + (morning == null ? 0 : morning.hashCode())) * 31, 31, this.morningBusy);
        hash = a_2.c(this.morningError, hash, 31);
        // morningPicks is added last, without a further multiply.
        return this.morningPicks.hashCode() + hash;
    }

    public final String toString() {
        // Labels the output State(...), not AppState, and prints every field in declaration order.
        return "State(paired=" + this.paired + ", name=" + this.name + ", stateAt=" + this.stateAt + ", checkedAt=" + this.checkedAt + ", memory=" + this.memory + ", live=" + this.live + ", pending=" + this.pending + ", canLaunch=" + this.canLaunch + ", claudeHere=" + this.claudeHere + ", launches=" + this.launches + ", beat=" + this.beat + ", canAsk=" + this.canAsk + ", chat=" + this.chat + ", waiting=" + this.waiting + ", canReply=" + this.canReply + ", replies=" + this.replies + ", canRun=" + this.canRun + ", canFiles=" + this.canFiles + ", canEdit=" + this.canEdit + ", runs=" + this.runs + ", runOk=" + this.runOk + ", morningAt=" + this.morningAt + ", morning=" + this.morning + ", morningBusy=" + this.morningBusy + ", morningError=" + this.morningError + ", morningPicks=" + this.morningPicks + ")";
    }
}
