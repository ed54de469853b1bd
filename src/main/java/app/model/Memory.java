/*
 * Holds forty final values as one immutable record, so any change means building a new instance.
 * copy$default builds that instance from an existing one: two bit masks decide, field by field,
 * whether a value is kept from the source or replaced by an argument or a fixed reset value.
 * getGoalProgress derives a done/total count from goal and goalSteps. equals, hashCode and
 * toString each walk every field in constructor order, so two instances are equal only when all
 * forty values match.
 */
package app.model;

import kotlin.text.StringsKt;
import collections.EmptyLists;
import core.BlockDelimiters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Memory {

    public final String summary;
    public final String now;
    public final String next;
    public final String done;
    public final long doneAt;
    public final String agent;
    public final List decisions;
    public final List releases;
    public final String folder;
    public final List left;
    public final List ideas;
    public final List doneItems;
    public final List journal;
    public final List built;
    public final String goal;
    /**
     * getGoalProgress casts each element to MemStep, so any other element type throws
     * ClassCastException there.
     */
    public final List goalSteps;
    public final String saving;
    public final String savingProposal;
    public final String savingSteps;
    public final boolean savingBusy;
    public final String savingResult;
    public final String suggestedGoal;
    public final List suggestedSteps;
    public final boolean dossierBusy;
    public final String dossierError;
    public final List talk;
    public final String talkTitle;
    public final boolean talkBusy;
    public final String talkAsk;
    public final String talkError;
    public final boolean talkElsewhere;
    public final String talkAskId;
    public final String talkAskAlways;
    public final String talkSession;
    public final String talkUrl;
    public final String insight;

    public final List commands;
    public final List commandNames;
    public final boolean commandsBusy;
    public final String commandsFound;

    public final List getTalk() {
        return talk;
    }

    /** Пара (выполнено шагов, всего шагов) для цели; null, если цель пуста или шагов нет. */
    public final BlockDelimiters getGoalProgress() {
        // Both conditions must hold; for example, a non-blank goal with an empty goalSteps still
        // returns null.
        if (!StringsKt.isBlank(goal) && !goalSteps.isEmpty()) {
            int done = 0;
            // Counts completed steps in one pass; with three steps marked done, not done, done the
            // loop ends with done = 2.
            for (Iterator iterator = goalSteps.iterator(); iterator.hasNext(); ) {
                MemStep s = (MemStep) iterator.next();
                // Because of the && short-circuit, the counter moves only for finished steps; the
                // negative check catches a wrap past Integer.MAX_VALUE and turns it into an
                // exception instead of a wrong count.
                if (s.done && ++done < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }

            // The total is the list size itself, so the first value never exceeds the second; the
            // earlier example yields (2, 3).
            return new BlockDelimiters(done, goalSteps.size());
        } else {
            return null;
        }
    }

    /**
     * Only the twelve List parameters are checked; strings are stored as given, but hashCode calls
     * hashCode on each string field, so callers must pass non-null strings as well.
     */
    public Memory(String summary, String now, String next, String done, long doneAt, String agent, List decisions, List releases, String folder, List left, List ideas, List doneItems, List journal, List built, String goal, List goalSteps, String saving, String savingProposal, String savingSteps, boolean savingBusy, String savingResult, String suggestedGoal, List suggestedSteps, boolean dossierBusy, String dossierError, List talk, String talkTitle, boolean talkBusy, String talkAsk, String talkError, boolean talkElsewhere, String talkAskId, String talkAskAlways, String talkSession, String talkUrl, String insight, List commands, List commandNames, boolean commandsBusy, String commandsFound) {
        // Each check throws before any field is assigned, so a null list leaves no partly built
        // object.
        Intrinsics.checkNotNullParameter(decisions, "decisions");
        Intrinsics.checkNotNullParameter(releases, "releases");
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(ideas, "ideas");
        Intrinsics.checkNotNullParameter(doneItems, "doneItems");
        Intrinsics.checkNotNullParameter(journal, "journal");
        Intrinsics.checkNotNullParameter(built, "built");
        Intrinsics.checkNotNullParameter(goalSteps, "goalSteps");
        Intrinsics.checkNotNullParameter(suggestedSteps, "suggestedSteps");
        Intrinsics.checkNotNullParameter(talk, "talk");
        Intrinsics.checkNotNullParameter(commands, "commands");
        Intrinsics.checkNotNullParameter(commandNames, "commandNames");
        this.summary = summary;
        this.now = now;
        this.next = next;
        this.done = done;
        this.doneAt = doneAt;
        this.agent = agent;
        this.decisions = decisions;
        this.releases = releases;
        this.folder = folder;
        this.left = left;
        this.ideas = ideas;
        this.doneItems = doneItems;
        this.journal = journal;
        this.built = built;
        this.goal = goal;
        this.goalSteps = goalSteps;
        this.saving = saving;
        this.savingProposal = savingProposal;
        this.savingSteps = savingSteps;
        this.savingBusy = savingBusy;
        this.savingResult = savingResult;
        this.suggestedGoal = suggestedGoal;
        this.suggestedSteps = suggestedSteps;
        this.dossierBusy = dossierBusy;
        this.dossierError = dossierError;
        this.talk = talk;
        this.talkTitle = talkTitle;
        this.talkBusy = talkBusy;
        this.talkAsk = talkAsk;
        this.talkError = talkError;
        this.talkElsewhere = talkElsewhere;
        this.talkAskId = talkAskId;
        this.talkAskAlways = talkAskAlways;
        this.talkSession = talkSession;
        this.talkUrl = talkUrl;
        this.insight = insight;
        this.commands = commands;
        this.commandNames = commandNames;
        this.commandsBusy = commandsBusy;
        this.commandsFound = commandsFound;
    }

    /** Бит в маске — значение берётся из source; иначе — переданное или значение по умолчанию. */
    public static Memory copy$default(Memory source, String next, ArrayList left, ArrayList ideas, List doneItems, String goal, ArrayList goalSteps, List talk, int flags, int moreFlags) {
        // Bit n of flags guards constructor parameter n, and bit n of moreFlags guards parameter
        // 32 + n (next is parameter 2, so bit value 4). Fields whose bit is never tested, such as
        // summary, now, done, doneAt, agent, decisions, releases and folder, always come from
        // source.
        String summary = source.summary;
        String now = source.now;
        // With flags = 4 the result keeps source.next; with the bit clear the argument is used,
        // even if it is null.
        next = (flags & 4) != 0 ? source.next : next;
        String done = source.done;
        long doneAt = source.doneAt;
        String agent = source.agent;
        List decisions = source.decisions;
        List releases = source.releases;
        String folder = source.folder;
        List newLeft;
        List newIdeas;
        List newDoneItems;
        // Bits 9, 10 and 11 (values 512, 1024, 2048) guard left, ideas and doneItems; for example,
        // flags = 512 | 2048 keeps source.left and source.doneItems but takes ideas from the
        // argument.
        if ((flags & 512) != 0) {
            newLeft = source.left;
        } else {
            newLeft = left;
        }

        if ((flags & 1024) != 0) {
            newIdeas = source.ideas;
        } else {
            newIdeas = ideas;
        }

        if ((flags & 2048) != 0) {
            newDoneItems = source.doneItems;
        } else {
            newDoneItems = doneItems;
        }

        List journal = source.journal;
        List built = source.built;
        // Bit 14 (16384) reuses the goal parameter as the result variable, so a clear bit passes
        // the caller's goal straight through.
        if ((flags & 16384) != 0) {
            goal = source.goal;
        }

        List newGoalSteps;
        // Bit 15 (32768) guards goalSteps, which getGoalProgress reads, so clearing it while
        // keeping the goal bit set changes progress without changing the goal.
        if ((flags & 32768) != 0) {
            newGoalSteps = source.goalSteps;
        } else {
            newGoalSteps = goalSteps;
        }

        String saving = source.saving;
        String savingProposal = source.savingProposal;
        String savingSteps = source.savingSteps;
        boolean savingBusy;
        // Unlike the list fields, a clear bit here does not use an argument but forces a fixed
        // value; savingBusy becomes true.
        if ((flags & 524288) != 0) {
            savingBusy = source.savingBusy;
        } else {
            savingBusy = true;
        }

        // A clear bit resets savingResult (bit 20) and suggestedGoal (bit 21) to empty strings
        // rather than reading any argument.
        String savingResult = (flags & 1048576) != 0 ? source.savingResult : "";
        String suggestedGoal = (flags & 2097152) != 0 ? source.suggestedGoal : "";
        List suggestedSteps;
        if ((flags & 4194304) != 0) {
            suggestedSteps = source.suggestedSteps;
        } else {
            // A clear bit 22 replaces the suggestions with EmptyLists.EMPTY, which passes the
            // constructor's non-null check.
            suggestedSteps = EmptyLists.EMPTY;
        }

        // Bits 23 and 24 reset dossierBusy to true and dossierError to an empty string when clear.
        boolean dossierBusy = (flags & 8388608) != 0 ? source.dossierBusy : true;
        String dossierError = (flags & 16777216) != 0 ? source.dossierError : "";
        List newTalk;
        // Bit 25 (33554432) guards talk; when clear the caller's list is taken, and a null there
        // fails the constructor check.
        if ((flags & 33554432) != 0) {
            newTalk = source.talk;
        } else {
            newTalk = talk;
        }

        String talkTitle;
        if ((flags & 67108864) != 0) {
            talkTitle = source.talkTitle;
        } else {
            talkTitle = "";
        }

        // Bits 27 to 30 guard talkBusy, talkAsk, talkError and talkElsewhere; their reset values
        // are true, empty, empty and false.
        boolean talkBusy = (flags & 134217728) != 0 ? source.talkBusy : true;
        String talkAsk = (flags & 268435456) != 0 ? source.talkAsk : "";
        String talkError = (flags & 536870912) != 0 ? source.talkError : "";
        boolean talkElsewhere = (flags & 1073741824) != 0 ? source.talkElsewhere : false;
        // The mask -2147483648 is bit 31, the int sign bit; testing != 0 rather than > 0 keeps the
        // check correct for it.
        String talkAskId = (flags & -2147483648) != 0 ? source.talkAskId : "";
        // moreFlags bit 0 stands for parameter 32, talkAskAlways, continuing the count past the
        // first mask.
        String talkAskAlways = (moreFlags & 1) != 0 ? source.talkAskAlways : "";
        // moreFlags bits 1 to 5 would map to talkSession, talkUrl, insight, commands and
        // commandNames, but none is tested, so these always come from source.
        String talkSession = source.talkSession;
        String talkUrl = source.talkUrl;
        String insight = source.insight;
        List commands = source.commands;
        List commandNames = source.commandNames;
        boolean commandsBusy;
        // moreFlags bits 6 and 7 (64, 128) guard commandsBusy and commandsFound, which reset to
        // true and an empty string when clear.
        if ((moreFlags & 64) != 0) {
            commandsBusy = source.commandsBusy;
        } else {
            commandsBusy = true;
        }

        String commandsFound = (moreFlags & 128) != 0 ? source.commandsFound : "";
        // Arguments go in the constructor's order, so a list argument taken with its bit clear is
        // null-checked there.
        return new Memory(summary, now, next, done, doneAt, agent, decisions, releases, folder,
                newLeft, newIdeas, newDoneItems, journal, built, goal, newGoalSteps, saving, savingProposal, savingSteps,
                savingBusy, savingResult, suggestedGoal, suggestedSteps, dossierBusy,
                dossierError, newTalk, talkTitle, talkBusy, talkAsk, talkError,
                talkElsewhere, talkAskId, talkAskAlways, talkSession, talkUrl,
                insight, commands, commandNames, commandsBusy, commandsFound);
    }

    public String toString() {
        // Every field is printed as name=value in constructor order; list fields appear through
        // their own toString.
        return "Memory(summary=" + this.summary + ", now=" + this.now + ", next=" + this.next + ", done=" + this.done + ", doneAt=" + this.doneAt + ", agent=" + this.agent + ", decisions=" + this.decisions + ", releases=" + this.releases + ", folder=" + this.folder + ", left=" + this.left + ", ideas=" + this.ideas + ", doneItems=" + this.doneItems + ", journal=" + this.journal + ", built=" + this.built + ", goal=" + this.goal + ", goalSteps=" + this.goalSteps + ", saving=" + this.saving + ", savingProposal=" + this.savingProposal + ", savingSteps=" + this.savingSteps + ", savingBusy=" + this.savingBusy + ", savingResult=" + this.savingResult + ", suggestedGoal=" + this.suggestedGoal + ", suggestedSteps=" + this.suggestedSteps + ", dossierBusy=" + this.dossierBusy + ", dossierError=" + this.dossierError + ", talk=" + this.talk + ", talkTitle=" + this.talkTitle + ", talkBusy=" + this.talkBusy + ", talkAsk=" + this.talkAsk + ", talkError=" + this.talkError + ", talkElsewhere=" + this.talkElsewhere + ", talkAskId=" + this.talkAskId + ", talkAskAlways=" + this.talkAskAlways + ", talkSession=" + this.talkSession + ", talkUrl=" + this.talkUrl + ", insight=" + this.insight + ", commands=" + this.commands + ", commandNames=" + this.commandNames + ", commandsBusy=" + this.commandsBusy + ", commandsFound=" + this.commandsFound + ")";
    }

    @Override
    public int hashCode() {
        // Mixes fields in constructor order with multiplier 31 and int overflow allowed; a null
        // string field throws NullPointerException here even though equals would accept it.
        int result = this.summary.hashCode();
        result = result * 31 + this.now.hashCode();
        result = result * 31 + this.next.hashCode();
        result = result * 31 + this.done.hashCode();
        // doneAt is a long, so Long.hashCode folds its high and low 32 bits together.
        result = result * 31 + Long.hashCode(this.doneAt);
        result = result * 31 + this.agent.hashCode();
        result = result * 31 + this.decisions.hashCode();
        result = result * 31 + this.releases.hashCode();
        result = result * 31 + this.folder.hashCode();
        result = result * 31 + this.left.hashCode();
        result = result * 31 + this.ideas.hashCode();
        result = result * 31 + this.doneItems.hashCode();
        result = result * 31 + this.journal.hashCode();
        result = result * 31 + this.built.hashCode();
        result = result * 31 + this.goal.hashCode();
        result = result * 31 + this.goalSteps.hashCode();
        result = result * 31 + this.saving.hashCode();
        result = result * 31 + this.savingProposal.hashCode();
        result = result * 31 + this.savingSteps.hashCode();
        result = result * 31 + Boolean.hashCode(this.savingBusy);
        result = result * 31 + this.savingResult.hashCode();
        result = result * 31 + this.suggestedGoal.hashCode();
        result = result * 31 + this.suggestedSteps.hashCode();
        result = result * 31 + Boolean.hashCode(this.dossierBusy);
        result = result * 31 + this.dossierError.hashCode();
        result = result * 31 + this.talk.hashCode();
        result = result * 31 + this.talkTitle.hashCode();
        result = result * 31 + Boolean.hashCode(this.talkBusy);
        result = result * 31 + this.talkAsk.hashCode();
        result = result * 31 + this.talkError.hashCode();
        result = result * 31 + Boolean.hashCode(this.talkElsewhere);
        result = result * 31 + this.talkAskId.hashCode();
        result = result * 31 + this.talkAskAlways.hashCode();
        result = result * 31 + this.talkSession.hashCode();
        result = result * 31 + this.talkUrl.hashCode();
        result = result * 31 + this.insight.hashCode();
        result = result * 31 + this.commands.hashCode();
        result = result * 31 + this.commandNames.hashCode();
        result = result * 31 + Boolean.hashCode(this.commandsBusy);
        result = result * 31 + this.commandsFound.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns true without comparing any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Memory)) {
            return false;
        }

        Memory rhs = (Memory) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; fields are
        // compared in constructor order and the first mismatch ends the method.
        if (!Intrinsics.areEqual(this.summary, rhs.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.now, rhs.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, rhs.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.done, rhs.done)) {
            return false;
        }
        // Primitive fields compare with != instead of areEqual.
        if (this.doneAt != rhs.doneAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agent, rhs.agent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.decisions, rhs.decisions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releases, rhs.releases)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folder, rhs.folder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.left, rhs.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ideas, rhs.ideas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doneItems, rhs.doneItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journal, rhs.journal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.built, rhs.built)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goal, rhs.goal)) {
            return false;
        }
        // List equality follows the java.util.List contract, so the same steps in a different
        // order make the records unequal.
        if (!Intrinsics.areEqual(this.goalSteps, rhs.goalSteps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saving, rhs.saving)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingProposal, rhs.savingProposal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingSteps, rhs.savingSteps)) {
            return false;
        }
        if (this.savingBusy != rhs.savingBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingResult, rhs.savingResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedGoal, rhs.suggestedGoal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedSteps, rhs.suggestedSteps)) {
            return false;
        }
        if (this.dossierBusy != rhs.dossierBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dossierError, rhs.dossierError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talk, rhs.talk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkTitle, rhs.talkTitle)) {
            return false;
        }
        if (this.talkBusy != rhs.talkBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkAsk, rhs.talkAsk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkError, rhs.talkError)) {
            return false;
        }
        if (this.talkElsewhere != rhs.talkElsewhere) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkAskId, rhs.talkAskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkAskAlways, rhs.talkAskAlways)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkSession, rhs.talkSession)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.talkUrl, rhs.talkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.insight, rhs.insight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commands, rhs.commands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commandNames, rhs.commandNames)) {
            return false;
        }
        if (this.commandsBusy != rhs.commandsBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commandsFound, rhs.commandsFound)) {
            return false;
        }

        // Reached only when all forty fields match, which keeps equals consistent with hashCode
        // for non-null fields.
        return true;
    }
}
