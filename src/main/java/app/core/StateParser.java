/*
 * Turns a UTF-8 JSON snapshot into a DeckState. parse checks two marker fields, then reads each
 * top-level section in turn and hands each per-project memory object to parseProject. parseProject
 * builds a Memory from one project object, using optObjectList and optStringList for repeated
 * arrays, and drops list entries whose key text is blank. Fields are read with opt accessors, so
 * absent or wrongly typed values fall back to empty strings, false, zero, empty collections or,
 * for morning, null instead of failing. Malformed JSON and wrong markers are the failures parse
 * itself raises; no state is kept between calls.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionSizes;
import app.collections.EmptyLists;
import app.collections.EmptyMaps;
import app.gitstatus.StatusJsonParser;
import app.json.JsonStrings;
import app.math.RangeUtils;
import app.model.DeckState;
import app.model.JournalDay;
import app.model.Launched;
import app.model.MemDecision;
import app.model.MemRelease;
import app.model.MemStep;
import app.model.MemTalk;
import app.model.Memory;
import app.model.Morning;
import app.model.RunFinished;
import app.ranges.IndexIterator;
import app.ranges.IndexRange;
import app.sequence.ItemSequence;
import app.sequence.SequenceImpl;
import app.sequence.SequenceUtils;
import kotlin.text.StringsKt;
import app.text.TextCharsets;

/**
 * Holds only static methods; nothing here reads or writes instance state.
 */
public abstract class StateParser {
    // Reads a serialized JalveNix state snapshot.
    public static DeckState parse(byte[] bArr) throws JSONException {
        // The bytes are decoded as UTF-8 first, and the JSONObject constructor throws
        // JSONException when the text is not a single JSON object.
        String string = new String(bArr, TextCharsets.UTF_8);
        JSONObject oDeck3 = new JSONObject(string);
        // Both markers must match exactly, and a missing marker also fails. The resulting
        // IllegalArgumentException is raised before any section is read.
        if (!Intrinsics.areEqual(oDeck3.optString("app"), "JalveNix") || !Intrinsics.areEqual(oDeck3.optString("kind"), "state")) {
            throw new IllegalArgumentException("not a JalveNix state");
        }
        JSONObject memory = oDeck3.optJSONObject("memory");
        // Absent or non-object sections are swapped for empty objects, so the key loops below
        // simply run zero times.
        if (memory == null) {
            memory = new JSONObject();
        }
        long optLong = oDeck3.optLong("at");
        String optString = oDeck3.optString("computer");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        // The deck section is handed to DeckState as a raw JSONObject; it is not parsed here.
        JSONObject oDeck4 = oDeck3.optJSONObject("deck");
        if (oDeck4 == null) {
            oDeck4 = new JSONObject();
        }
        Iterator<String> memoryKeys = memory.keys();
        Intrinsics.checkNotNullExpressionValue(memoryKeys, "keys(...)");
        ItemSequence seq = SequenceUtils.asSequence(memoryKeys);
        // A LinkedHashMap keeps the projects in the order that keys() returned their names.
        LinkedHashMap memories = new LinkedHashMap<>();
        for (Iterator iterator = ((SequenceImpl) seq).iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            JSONObject project = memory.optJSONObject((String) key);
            // A key whose value is not an object is still recorded, as a Memory built from an
            // empty object with every field at its default.
            if (project == null) {
                project = new JSONObject();
            }
            memories.put(key, parseProject(project));
        }
        JSONObject live = oDeck3.optJSONObject("live");
        if (live == null) {
            live = new JSONObject();
        }
        Iterator<String> liveKeys = live.keys();
        Intrinsics.checkNotNullExpressionValue(liveKeys, "keys(...)");
        ItemSequence seq2 = SequenceUtils.asSequence(liveKeys);
        LinkedHashMap liveStatus = new LinkedHashMap<>();
        for (Iterator iterator = ((SequenceImpl) seq2).iterator(); iterator.hasNext();) {
            Object key = iterator.next();
            // Each live entry is converted by StatusJsonParser.parseGitStatus. As with memory, an
            // empty object stands in for a non-object value, so the key is never dropped.
            JSONObject status = live.optJSONObject((String) key);
            if (status == null) {
                status = new JSONObject();
            }
            liveStatus.put(key, StatusJsonParser.parseGitStatus(status));
        }
        // Every element of applied is kept as optString returns it, with no trimming or blank
        // filtering, unlike optStringList. A missing array gives the shared empty list.
        JSONArray oDeck6 = oDeck3.optJSONArray("applied");
        EmptyLists emptyList = EmptyLists.INSTANCE;
        List applied;
        if (oDeck6 != null) {
            IndexRange range = RangeUtils.until(0, oDeck6.length());
            // The size hint taken from the range presizes the list to the array length.
            ArrayList appliedIds = new ArrayList<>(CollectionSizes.sizeHint(range));
            applied = appliedIds;
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                appliedIds.add(oDeck6.optString(it.nextInt()));
            }
        } else {
            applied = emptyList;
        }
        // Flags default to false and numbers to 0 when absent.
        boolean optBoolean = oDeck3.optBoolean("launch");
        boolean claude = oDeck3.optBoolean("claude");
        JSONArray launchedArray = oDeck3.optJSONArray("launched");
        Iterable launchedObjects;
        // Only object elements are collected, and numbers, strings or nulls in the array are
        // skipped. This is the same filter optObjectList applies; the answers, waiting, replied
        // and ran sections repeat it.
        if (launchedArray != null) {
            IndexRange range = RangeUtils.until(0, launchedArray.length());
            ArrayList found = new ArrayList<>();
            launchedObjects = found;
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                JSONObject item = launchedArray.optJSONObject(it.nextInt());
                if (item != null) {
                    found.add(item);
                }
            }
        } else {
            launchedObjects = null;
        }
        if (launchedObjects == null) {
            launchedObjects = emptyList;
        }
        ArrayList launched = new ArrayList<>(CollectionSizes.sizeHint(launchedObjects));
        for (JSONObject item : (Iterable<JSONObject>) launchedObjects) {
            String id = item.optString("id");
            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
            boolean ok = item.optBoolean("ok");
            String why = item.optString("why");
            Intrinsics.checkNotNullExpressionValue(why, "optString(...)");
            // Launched takes id, why, ok in that order, which differs from the order the fields
            // are read in.
            launched.add(new Launched(id, why, ok));
        }
        long beat = oDeck3.optLong("beat");
        boolean optBoolean2 = oDeck3.optBoolean("ask");
        JSONArray answersArray = oDeck3.optJSONArray("answers");
        Iterable answerObjects;
        if (answersArray != null) {
            IndexRange range = RangeUtils.until(0, answersArray.length());
            ArrayList found = new ArrayList<>();
            answerObjects = found;
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                JSONObject item = answersArray.optJSONObject(it.nextInt());
                if (item != null) {
                    found.add(item);
                }
            }
        } else {
            answerObjects = null;
        }
        if (answerObjects == null) {
            answerObjects = emptyList;
        }
        ArrayList answers = new ArrayList<>(CollectionSizes.sizeHint(answerObjects));
        for (JSONObject item : (Iterable<JSONObject>) answerObjects) {
            // Converting each answer object is left entirely to AnswerJsonParser.parseAnswer.
            answers.add(AnswerJsonParser.parseAnswer(item));
        }
        JSONArray waitingArray = oDeck3.optJSONArray("waiting");
        Iterable waitingObjects;
        if (waitingArray != null) {
            IndexRange range = RangeUtils.until(0, waitingArray.length());
            ArrayList found = new ArrayList<>();
            waitingObjects = found;
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                JSONObject item = waitingArray.optJSONObject(it.nextInt());
                if (item != null) {
                    found.add(item);
                }
            }
        } else {
            waitingObjects = null;
        }
        if (waitingObjects == null) {
            waitingObjects = emptyList;
        }
        ArrayList waiting = new ArrayList<>(CollectionSizes.sizeHint(waitingObjects));
        for (JSONObject item : (Iterable<JSONObject>) waitingObjects) {
            // Each waiting object is converted by SessionJsonParser.parseSession.
            waiting.add(SessionJsonParser.parseSession(item));
        }
        boolean optBoolean3 = oDeck3.optBoolean("reply");
        JSONArray repliedArray = oDeck3.optJSONArray("replied");
        Iterable repliedObjects;
        if (repliedArray != null) {
            IndexRange range = RangeUtils.until(0, repliedArray.length());
            ArrayList found = new ArrayList<>();
            repliedObjects = found;
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                JSONObject item = repliedArray.optJSONObject(it.nextInt());
                if (item != null) {
                    found.add(item);
                }
            }
        } else {
            repliedObjects = null;
        }
        if (repliedObjects == null) {
            repliedObjects = emptyList;
        }
        // Entries in replied have the same Launched shape and field defaults as those in launched.
        ArrayList replied = new ArrayList<>(CollectionSizes.sizeHint(repliedObjects));
        for (JSONObject item : (Iterable<JSONObject>) repliedObjects) {
            String id = item.optString("id");
            Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
            boolean ok = item.optBoolean("ok");
            String why = item.optString("why");
            Intrinsics.checkNotNullExpressionValue(why, "optString(...)");
            replied.add(new Launched(id, why, ok));
        }
        boolean optBoolean4 = oDeck3.optBoolean("run");
        JSONArray ranArray = oDeck3.optJSONArray("ran");
        Iterable ranObjects;
        if (ranArray != null) {
            IndexRange range = RangeUtils.until(0, ranArray.length());
            ArrayList found = new ArrayList<>();
            ranObjects = found;
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                JSONObject item = ranArray.optJSONObject(it.nextInt());
                if (item != null) {
                    found.add(item);
                }
            }
        } else {
            ranObjects = null;
        }
        if (ranObjects == null) {
            ranObjects = emptyList;
        }
        ArrayList ran = new ArrayList<>(CollectionSizes.sizeHint(ranObjects));
        for (JSONObject item : (Iterable<JSONObject>) ranObjects) {
            // optCheckedString receives the id or line just read together with the next key, and
            // its result fills project or state.
            Intrinsics.checkNotNullParameter(item, "o");
            String id = item.optString("id");
            String project = JsonStrings.optCheckedString(id, "optString(...)", item, "project", "optString(...)");
            String line = item.optString("line");
            String state = JsonStrings.optCheckedString(line, "optString(...)", item, "state", "optString(...)");
            // Both code and at default to 0, so a missing exit code reads the same as a stored 0.
            int code = item.optInt("code");
            String why = item.optString("why");
            Intrinsics.checkNotNullExpressionValue(why, "optString(...)");
            long at = item.optLong("at");
            String tail = item.optString("tail");
            Intrinsics.checkNotNullExpressionValue(tail, "optString(...)");
            ran.add(new RunFinished(id, project, line, state, code, why, at, tail));
        }
        // runOk maps each project key to its list of ids. The per-key arrays are read like
        // applied, without trimming or filtering.
        JSONObject oDeck10 = oDeck3.optJSONObject("runOk");
        Map runOk;
        if (oDeck10 != null) {
            Iterator<String> runOkKeys = oDeck10.keys();
            Intrinsics.checkNotNullExpressionValue(runOkKeys, "keys(...)");
            ItemSequence seq3 = SequenceUtils.asSequence(runOkKeys);
            runOk = new LinkedHashMap<>();
            for (Iterator iterator = ((SequenceImpl) seq3).iterator(); iterator.hasNext();) {
                Object projectKey = iterator.next();
                JSONArray idsArray = oDeck10.optJSONArray((String) projectKey);
                Object ids;
                // A key whose value is not an array maps to the empty list rather than being
                // dropped, so every key of the runOk object appears in the result.
                if (idsArray != null) {
                    IndexRange range = RangeUtils.until(0, idsArray.length());
                    ArrayList idList = new ArrayList<>(CollectionSizes.sizeHint(range));
                    ids = idList;
                    IndexIterator it = range.iterator();
                    while (it.hasNext) {
                        idList.add(idsArray.optString(it.nextInt()));
                    }
                } else {
                    ids = null;
                }
                if (ids == null) {
                    ids = emptyList;
                }
                runOk.put(projectKey, ids);
            }
        } else {
            runOk = null;
        }
        // When runOk is missing, the shared empty map is used, so the DeckState never gets null
        // here.
        if (runOk == null) {
            runOk = EmptyMaps.INSTANCE;
        }
        JSONObject morningObject = oDeck3.optJSONObject("morning");
        // morning is the only section left null when absent; otherwise ChatJsonParser.parseChat
        // converts it.
        Morning morning = morningObject != null ? ChatJsonParser.parseChat(morningObject) : null;
        // The explicit fallback of -1 lets a missing morningAt be told apart from a stored 0.
        int morningAt = oDeck3.optInt("morningAt", -1);
        boolean optBoolean5 = oDeck3.optBoolean("morningBusy");
        String morningError = oDeck3.optString("morningError");
        Intrinsics.checkNotNullExpressionValue(morningError, "optString(...)");
        JSONArray oDeck11 = oDeck3.optJSONArray("morningPicks");
        ArrayList picks = null;
        if (oDeck11 != null) {
            IndexRange range = RangeUtils.until(0, oDeck11.length());
            picks = new ArrayList<>(CollectionSizes.sizeHint(range));
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                picks.add(oDeck11.optString(it.nextInt()));
            }
        }
        // morningPicks keeps untrimmed strings, and a missing array becomes the shared empty list.
        List morningPicks = picks == null ? emptyList : picks;
        boolean optBoolean6 = oDeck3.optBoolean("files");
        boolean optBoolean7 = oDeck3.optBoolean("edit");
        // The argument order must match the DeckState constructor exactly. Many neighbouring
        // parameters share a type, such as the adjacent booleans, so a swap would still compile.
        return new DeckState(optLong, optString, oDeck4, memories, liveStatus, applied, optBoolean, claude, launched, beat, optBoolean2,
                answers, waiting, optBoolean3, replied, optBoolean4, ran, runOk, morning, morningAt, optBoolean5, morningError, morningPicks,
                optBoolean6, optBoolean7);
    }

    /**
     * Builds one Memory from a project object, with scalar fields defaulting to empty string, 0 or
     * false. Each object list takes two passes: first convert every object element, then keep only
     * entries whose identifying text is not blank. For example, a decision with whitespace-only
     * text is dropped, while one with a blank date stays. Plain string lists go through
     * optStringList, and the lists inside each journal day go through
     * StringListParser.readNonBlankStrings.
     */
    public static Memory parseProject(JSONObject oDeck) {
        String summary = oDeck.optString("summary");
        // optCheckedString is handed the summary just read plus the next key, and its result is
        // stored as now. The same pairing recurs for done, folder and several later fields.
        String now = JsonStrings.optCheckedString(summary, "optString(...)", oDeck, "now", "optString(...)");
        String next = oDeck.optString("next");
        String done = JsonStrings.optCheckedString(next, "optString(...)", oDeck, "done", "optString(...)");
        long doneAt = oDeck.optLong("doneAt");
        String agent = oDeck.optString("agent");
        String folder = JsonStrings.optCheckedString(agent, "optString(...)", oDeck, "folder", "optString(...)");
        Iterable decisionObjects = optObjectList(oDeck, "decisions");
        ArrayList decisions = new ArrayList<>(CollectionSizes.sizeHint(decisionObjects));
        for (JSONObject item : (Iterable<JSONObject>) decisionObjects) {
            String text = item.optString("text");
            String date = JsonStrings.optCheckedString(text, "optString(...)", item, "date", "optString(...)");
            decisions.add(new MemDecision(text, date));
        }
        // The blank test uses StringsKt.isBlank, so whitespace-only text counts as blank. The
        // filter keeps the original order.
        ArrayList keptDecisions = new ArrayList<>();
        int decisionCount = decisions.size();
        int decisionIndex = 0;
        while (decisionIndex < decisionCount) {
            Object decision = decisions.get(decisionIndex);
            decisionIndex++;
            if (!StringsKt.isBlank(((MemDecision) decision).text)) {
                keptDecisions.add(decision);
            }
        }
        Iterable releaseObjects = optObjectList(oDeck, "releases");
        ArrayList releases = new ArrayList<>(CollectionSizes.sizeHint(releaseObjects));
        for (JSONObject item : (Iterable<JSONObject>) releaseObjects) {
            String version = item.optString("version");
            String date = JsonStrings.optCheckedString(version, "optString(...)", item, "date", "optString(...)");
            String note = item.optString("note");
            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            releases.add(new MemRelease(version, date, note));
        }
        ArrayList keptReleases = new ArrayList<>();
        int releaseCount = releases.size();
        int releaseIndex = 0;
        while (releaseIndex < releaseCount) {
            Object release = releases.get(releaseIndex);
            releaseIndex++;
            // Releases are filtered on version only; a blank date or note does not drop an entry.
            if (!StringsKt.isBlank(((MemRelease) release).version)) {
                keptReleases.add(release);
            }
        }
        List left = optStringList(oDeck, "left");
        List ideas = optStringList(oDeck, "ideas");
        List doneItems = optStringList(oDeck, "doneItems");
        Iterable journalObjects = optObjectList(oDeck, "journal");
        ArrayList journal = new ArrayList<>(CollectionSizes.sizeHint(journalObjects));
        for (JSONObject item : (Iterable<JSONObject>) journalObjects) {
            // Each journal day keeps its date untrimmed, and its five lists are each read by
            // StringListParser.readNonBlankStrings.
            Intrinsics.checkNotNullParameter(item, "o");
            String date = item.optString("date");
            Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            List dayDone = StringListParser.readNonBlankStrings(item, "done");
            List dayAdded = StringListParser.readNonBlankStrings(item, "added");
            List dayIdeas = StringListParser.readNonBlankStrings(item, "ideas");
            List dayCommits = StringListParser.readNonBlankStrings(item, "commits");
            List daySessions = StringListParser.readNonBlankStrings(item, "sessions");
            journal.add(new JournalDay(date, dayDone, dayAdded, dayIdeas, dayCommits, daySessions));
        }
        ArrayList keptJournal = new ArrayList<>();
        int journalCount = journal.size();
        int journalIndex = 0;
        while (journalIndex < journalCount) {
            Object day = journal.get(journalIndex);
            journalIndex++;
            // Days with a blank date are dropped even when their lists have content.
            if (!StringsKt.isBlank(((JournalDay) day).date)) {
                keptJournal.add(day);
            }
        }
        List built = optStringList(oDeck, "built");
        String goal = oDeck.optString("goal");
        String saving = JsonStrings.optCheckedString(goal, "optString(...)", oDeck, "saving", "optString(...)");
        String savingProposal = oDeck.optString("savingProposal");
        Intrinsics.checkNotNullExpressionValue(savingProposal, "optString(...)");
        Iterable stepObjects = optObjectList(oDeck, "goalSteps");
        ArrayList goalSteps = new ArrayList<>(CollectionSizes.sizeHint(stepObjects));
        for (JSONObject item : (Iterable<JSONObject>) stepObjects) {
            String text = item.optString("text");
            Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
            boolean stepDone = item.optBoolean("done");
            goalSteps.add(new MemStep(text, stepDone));
        }
        ArrayList keptSteps = new ArrayList<>();
        int stepCount = goalSteps.size();
        int stepIndex = 0;
        while (stepIndex < stepCount) {
            Object step = goalSteps.get(stepIndex);
            stepIndex++;
            // Goal steps are kept when their text is not blank, whatever their done flag.
            if (!StringsKt.isBlank(((MemStep) step).text)) {
                keptSteps.add(step);
            }
        }
        String savingSteps = oDeck.optString("savingSteps");
        Intrinsics.checkNotNullExpressionValue(savingSteps, "optString(...)");
        boolean savingBusy = oDeck.optBoolean("savingBusy");
        String savingResult = oDeck.optString("savingResult");
        String suggestedGoal = JsonStrings.optCheckedString(savingResult, "optString(...)", oDeck, "suggestedGoal", "optString(...)");
        List suggestedSteps = optStringList(oDeck, "suggestedSteps");
        boolean dossierBusy = oDeck.optBoolean("dossierBusy");
        String dossierError = oDeck.optString("dossierError");
        Intrinsics.checkNotNullExpressionValue(dossierError, "optString(...)");
        Iterable talkObjects = optObjectList(oDeck, "talk");
        ArrayList talk = new ArrayList<>(CollectionSizes.sizeHint(talkObjects));
        for (JSONObject item : (Iterable<JSONObject>) talkObjects) {
            String kind = item.optString("kind");
            String text = JsonStrings.optCheckedString(kind, "optString(...)", item, "text", "optString(...)");
            talk.add(new MemTalk(kind, text));
        }
        ArrayList keptTalk = new ArrayList<>();
        int talkCount = talk.size();
        int talkIndex = 0;
        while (talkIndex < talkCount) {
            Object entry = talk.get(talkIndex);
            talkIndex++;
            // Talk entries are kept on non-blank text, while kind may be blank.
            if (!StringsKt.isBlank(((MemTalk) entry).text)) {
                keptTalk.add(entry);
            }
        }
        String talkTitle = oDeck.optString("talkTitle");
        Intrinsics.checkNotNullExpressionValue(talkTitle, "optString(...)");
        boolean talkBusy = oDeck.optBoolean("talkBusy");
        String talkAsk = oDeck.optString("talkAsk");
        String talkError = JsonStrings.optCheckedString(talkAsk, "optString(...)", oDeck, "talkError", "optString(...)");
        boolean talkElsewhere = oDeck.optBoolean("talkElsewhere");
        String talkAskId = oDeck.optString("talkAskId");
        String talkAskAlways = JsonStrings.optCheckedString(talkAskId, "optString(...)", oDeck, "talkAskAlways", "optString(...)");
        String talkSession = oDeck.optString("talkSession");
        String talkUrl = JsonStrings.optCheckedString(talkSession, "optString(...)", oDeck, "talkUrl", "optString(...)");
        String insight = oDeck.optString("insight");
        Intrinsics.checkNotNullExpressionValue(insight, "optString(...)");
        List commands = optStringList(oDeck, "commands");
        // commandNames are trimmed but, unlike commands from optStringList, never dropped. The
        // list therefore has one entry per array element, and some entries may be empty strings.
        JSONArray opSignature = oDeck.optJSONArray("commandNames");
        List commandNames;
        if (opSignature != null) {
            IndexRange range = RangeUtils.until(0, opSignature.length());
            ArrayList names = new ArrayList<>(CollectionSizes.sizeHint(range));
            commandNames = names;
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                String name = opSignature.optString(it.nextInt());
                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                names.add(StringsKt.trim(name).toString());
            }
        } else {
            commandNames = EmptyLists.INSTANCE;
        }
        boolean commandsBusy = oDeck.optBoolean("commandsBusy");
        String commandsFound = oDeck.optString("commandsFound");
        Intrinsics.checkNotNullExpressionValue(commandsFound, "optString(...)");
        // This positional constructor takes forty arguments, many of them adjacent Strings. folder
        // and saving are passed at different positions from where they are read, so keep this
        // order in step with Memory.
        return new Memory(summary, now, next, done, doneAt, agent, keptDecisions, keptReleases, folder, left, ideas, doneItems, keptJournal, built, goal, keptSteps,
                saving, savingProposal, savingSteps, savingBusy, savingResult, suggestedGoal, suggestedSteps, dossierBusy, dossierError, keptTalk, talkTitle, talkBusy, talkAsk, talkError,
                talkElsewhere, talkAskId, talkAskAlways, talkSession, talkUrl, insight, commands, commandNames, commandsBusy, commandsFound);
    }

    /**
     * Returns the object elements of the array under str in array order, skipping anything else;
     * for example, [{}, 3, null, {"a":1}] yields two objects. A missing key or a non-array value
     * gives the shared EmptyLists instance.
     */
    public static final List optObjectList(JSONObject oDeck, String str) {
        JSONArray accounts = oDeck.optJSONArray(str);
        if (accounts != null) {
            IndexRange range = RangeUtils.until(0, accounts.length());
            ArrayList entries = new ArrayList<>();
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                JSONObject item = accounts.optJSONObject(it.nextInt());
                if (item != null) {
                    entries.add(item);
                }
            }
            return entries;
        }
        return EmptyLists.INSTANCE;
    }

    /**
     * Trims every element, then drops those left empty, so ["  a ", " ", "b"] becomes ["a", "b"].
     * A missing key or non-array value gives the shared empty list.
     */
    public static final List optStringList(JSONObject oDeck, String str) {
        JSONArray accounts = oDeck.optJSONArray(str);
        if (accounts != null) {
            int length = accounts.length();
            // index is declared here but used only by the second, filtering loop.
            int index = 0;
            IndexRange range = RangeUtils.until(0, length);
            ArrayList trimmed = new ArrayList<>(CollectionSizes.sizeHint(range));
            IndexIterator it = range.iterator();
            while (it.hasNext) {
                String value = accounts.optString(it.nextInt());
                Intrinsics.checkNotNullExpressionValue(value, "optString(...)");
                trimmed.add(StringsKt.trim(value).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            int size = trimmed.size();
            while (index < size) {
                Object value = trimmed.get(index);
                index++;
                // Testing length after trimming has the same effect as a blank test on the raw
                // value.
                if (((String) value).length() > 0) {
                    nonEmpty.add(value);
                }
            }
            return nonEmpty;
        }
        return EmptyLists.INSTANCE;
    }
}
