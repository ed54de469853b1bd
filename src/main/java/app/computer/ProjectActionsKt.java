/*
 * Applies lists of Note commands to two kinds of state: a Deck of projects and a Memory record.
 * applyActions walks the notes in order, each working on the project list left by the previous
 * one. A note either appends a new project or rewrites the one project whose id matches it.
 * makeLink builds the DeckAction values used by the link notes. applyActionsToState does the same
 * for Memory, choosing a branch by note kind and replacing the record through Memory.copy$default.
 * Notes with unhandled kinds or unmatched ids leave the state as it was.
 */
package app.computer;

import kotlin.collections.CollectionsKt;
import app.core.ProjectDefaults;
import app.core.ServiceLookup;
import kotlin.collections.SetsKt;

import app.model.Memory;
import app.model.MemStep;
import app.model.MemTalk;
import app.model.Note;

import app.text.Callback;
import kotlin.text.StringsKt;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProjectActionsKt {
    public static final Set knownActions = SetsKt.setOf(new String[]{"goal.suggest", "goal.take", "goal.dismiss", "goal.step", "save.do", "talk.say", "talk.new", "talk.stop", "talk.allow", "commands.find", "app.crash"});

    public static final Deck applyActions(Deck deck, List list) {
        Intrinsics.checkNotNullParameter(deck, "deck");
        // An empty note list returns the same deck instance. Any other list yields a new Deck,
        // even if no note changed anything.
        if (list.isEmpty()) {
            return deck;
        }
        // projects is reassigned after every note so later notes see earlier results. For example,
        // project.new followed by name for the same id renames the project just added.
        List projects = deck.projects;
        outer:
        for (Note note : (List<Note>) list) {
            String kind = note.kind;
            String text = note.text;
            String projectId = note.project;
            if (Intrinsics.areEqual(kind, "project.new")) {
                // A project.new whose id already exists is skipped entirely, so repeating a
                // creation note adds nothing.
                if (!projects.isEmpty()) {
                    Iterator iterator = projects.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Project) iterator.next()).id, projectId)) {
                            continue outer;
                        }
                    }
                }
                Project template = ProjectDefaults.template();
                // mono is the first character of the text, upper-cased with the root locale. An
                // empty text gives an empty mono.
                String mono = StringsKt.take(text, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(mono, "toUpperCase(...)");
                // The color comes from the first note argument. A missing argument is treated as
                // empty text and ends up with the default color.
                String colorText = (String) CollectionsKt.firstOrNull((List) note.args);
                if (colorText == null) {
                    colorText = "";
                }
                // Surrounding spaces and a leading # are dropped, and only 6 or 8 hex digits
                // parse. For example, "#1a2b3c" becomes 0x1A2B3C OR 0xFF000000 = 0xFF1A2B3C, while
                // "ff1a2b3c" is used as it is.
                String hex = StringsKt.removePrefix(StringsKt.trim(colorText).toString(), "#");
                Integer parsedColor = null;
                int length = hex.length();
                if (length != 6) {
                    if (length == 8) {
                        // Parsing into a long first lets eight-digit values above 0x7FFFFFFF fit
                        // before the cast down to a negative int.
                        Long withAlpha = StringsKt.toLongOrNull(hex, 16);
                        if (withAlpha != null) {
                            parsedColor = (int) withAlpha.longValue();
                        }
                    }
                } else {
                    Long opaque = StringsKt.toLongOrNull(hex, 16);
                    if (opaque != null) {
                        // Six hex digits get a fully opaque alpha.
                        parsedColor = (int) (opaque.longValue() | 0xff000000L);
                    }
                }
                int color;
                // Any other length or a bad digit falls back to the fixed default color.
                if (parsedColor != null) {
                    color = parsedColor;
                } else {
                    ProjectDefaults.template();
                    color = -15044645;
                }
                // Mask 4080 takes id, name, mono and color from this note and keeps the template's
                // colorTemporary, kind, actions, copies, logo and archived. googleEmail and vercel
                // also come from the template.
                List withNew = collections.Flows.plus(projects, Project.copy$default(template, note.project, text, mono, color, null, null, null, false, 4080));
                projects = withNew;
            } else {
                // Every other kind maps the whole list in order, rewriting only the project whose
                // id equals note.project and adding the rest back unchanged.
                List<Project> current = projects;
                ArrayList updated = new ArrayList(collections.CollectionSizes.collectionSizeOrDefault(current));
                for (Project project : current) {
                    String id = project.id;
                    List copies = project.copies;
                    List actions = project.actions;
                    if (Intrinsics.areEqual(id, projectId)) {
                        // callback.invoke(n) supplies the extra strings used below: index 0 is the
                        // copy label or link service id, index 1 the link label, and index 2 the
                        // url that link.edit looks for.
                        Callback callback = new Callback(2, note);
                        projectActions:
                        switch (note.kind) {
                            case "color":
                                // Unlike project.new, a color that fails to parse here leaves the
                                // project as it was instead of using a default. It uses the same
                                // 6- and 8-digit rules and the same alpha.
                                String hexColor = StringsKt.removePrefix(StringsKt.trim(text).toString(), "#");
                                Integer colorValue = null;
                                switch (hexColor.length()) {
                                    case 6:
                                        Long opaqueColor = StringsKt.toLongOrNull(hexColor, 16);
                                        if (opaqueColor != null) {
                                            colorValue = Integer.valueOf((int) (opaqueColor.longValue() | 4278190080L));
                                        }
                                        break;
                                    case 8:
                                        Long alphaColor = StringsKt.toLongOrNull(hexColor, 16);
                                        if (alphaColor != null) {
                                            colorValue = Integer.valueOf((int) alphaColor.longValue());
                                        }
                                        break;
                                }
                                if (colorValue != null) {
                                    // Mask 4071 replaces the color and, because bit 16 is clear,
                                    // also resets colorTemporary to false.
                                    project = Project.copy$default(project, null, null, null, colorValue.intValue(), null, null, null, false, 4071);
                                }
                                break;
                            case "kind":
                                project = Project.copy$default(project, null, null, null, 0, text, null, null, false, 4063);
                                break;
                            case "name":
                                project = Project.copy$default(project, null, text, null, 0, null, null, null, false, 4093);
                                break;
                            case "archive":
                                // Only the exact text "1" archives. Anything else, including
                                // "true", unarchives.
                                project = Project.copy$default(project, null, null, null, 0, null, null, null, text.equals("1"), 2047);
                                break;
                            case "copy.add":
                                // The new copy item is appended even if one with the same label
                                // and value already exists.
                                project = Project.copy$default(project, null, null, null, 0, null, null, collections.Flows.plus(copies, new CopyItem((String) callback.invoke(0), text)), false, 3583);
                                break;
                            case "copy.drop":
                                ArrayList keptCopies = new ArrayList();
                                for (Object item : copies) {
                                    CopyItem copyItem = (CopyItem) item;
                                    // Every item whose label and value both match is removed. An
                                    // item matching only one of them stays.
                                    if (!Intrinsics.areEqual(copyItem.label, callback.invoke(0)) || !copyItem.value.equals(text)) {
                                        keptCopies.add(item);
                                    }
                                }
                                project = Project.copy$default(project, null, null, null, 0, null, null, keptCopies, false, 3583);
                                break;
                            case "link.add":
                                // A url already present leaves the switch through the labelled
                                // break, so the project is added back unchanged.
                                if (!actions.isEmpty()) {
                                    Iterator actionIterator = actions.iterator();
                                    while (actionIterator.hasNext()) {
                                        if (((DeckAction) actionIterator.next()).url.equals(text)) {
                                            // The link is already there.
                                            break projectActions;
                                        }
                                    }
                                }
                                // New links go at the end of the action list.
                                project = Project.copy$default(project, null, null, null, 0, null, collections.Flows.plus(actions, makeLink(text, (String) callback.invoke(0), (String) callback.invoke(1))), null, false, 3839);
                                break;
                            case "link.edit":
                                ArrayList editedActions = new ArrayList(collections.CollectionSizes.collectionSizeOrDefault(actions));
                                for (DeckAction deckAction : (List<DeckAction>) actions) {
                                    // Each action whose url equals argument 2 is rebuilt with the
                                    // text as its new url. A blank service argument keeps that
                                    // action's current service id.
                                    if (deckAction.url.equals(callback.invoke(2))) {
                                        String serviceId = (String) callback.invoke(0);
                                        if (StringsKt.isBlank(serviceId)) {
                                            serviceId = deckAction.service.id;
                                        }
                                        // makeLink also falls back to the service's label when
                                        // argument 1 is blank.
                                        deckAction = makeLink(text, serviceId, (String) callback.invoke(1));
                                    }
                                    editedActions.add(deckAction);
                                }
                                project = Project.copy$default(project, null, null, null, 0, null, editedActions, null, false, 3839);
                                break;
                            case "link.drop":
                                ArrayList keptActions = new ArrayList();
                                for (Object action : actions) {
                                    // All actions with that url are removed. If none match, the
                                    // project is replaced by an equal copy.
                                    if (!((DeckAction) action).url.equals(text)) {
                                        keptActions.add(action);
                                    }
                                }
                                project = Project.copy$default(project, null, null, null, 0, null, keptActions, null, false, 3839);
                                break;
                        }
                    }
                    updated.add(project);
                }
                projects = updated;
            }
        }
        return new Deck(projects);
    }

    public static final DeckAction makeLink(String url, String serviceId, String label) {
        // A blank service id falls back to the "link" service, and a blank label to that service's
        // own label.
        Service service = ServiceLookup.byId(StringsKt.isBlank(serviceId) ? "link" : serviceId);
        if (StringsKt.isBlank(label)) {
            label = service.label;
        }
        String resolvedLabel = label;
        return new DeckAction(service, url, resolvedLabel);
    }

    public static final Memory applyActionsToState(Memory memory, ArrayList notes) {
        // A null memory or an empty note list returns the argument unchanged. Otherwise notes
        // apply one after another, each to the result of the previous.
        if (memory != null && !notes.isEmpty()) {
            Iterator iterator = notes.iterator();
            while (iterator.hasNext()) {
                Note note = (Note) iterator.next();
                String text = note.text;
                Object args = note.args;
                // Each branch passes its replacement values by position to Memory.copy$default
                // together with a mask. A kind with no branch leaves memory untouched.
                switch (note.kind) {
                    case "commands.find":
                        memory = Memory.copy$default(memory, null, null, null, null, null, null, null, -1, 63);
                        break;
                    case "goal.dismiss":
                        memory = Memory.copy$default(memory, null, null, null, null, null, null, null, -6291457, 255);
                        break;
                    case "goal.suggest":
                        memory = Memory.copy$default(memory, null, null, null, null, null, null, null, -25165825, 255);
                        break;
                    case "goal.take":
                        // When the suggested goal is blank, goal.take does nothing. Otherwise each
                        // suggested step becomes a new MemStep that is not done.
                        if (!StringsKt.isBlank(memory.suggestedGoal)) {
                            String goal = memory.suggestedGoal;
                            Iterable<String> suggested = memory.suggestedSteps;
                            ArrayList newSteps = new ArrayList(collections.CollectionSizes.collectionSizeOrDefault(suggested));
                            for (String stepText : suggested) {
                                newSteps.add(new MemStep(stepText, false));
                            }
                            memory = Memory.copy$default(memory, null, null, null, null, goal, newSteps, null, -6340609, 255);
                            break;
                        }
                        break;
                    case "goal.step":
                        Iterable steps = memory.goalSteps;
                        ArrayList updatedSteps = new ArrayList(collections.CollectionSizes.collectionSizeOrDefault(steps));
                        Iterator stepIterator = steps.iterator();
                        while (stepIterator.hasNext()) {
                            MemStep memStep = (MemStep) stepIterator.next();
                            if (Intrinsics.areEqual(memStep.text, text)) {
                                // A matching step is marked done unless the first argument is
                                // exactly "0", and with no argument it is marked done. Every step
                                // with matching text is updated.
                                boolean done = !Intrinsics.areEqual(CollectionsKt.firstOrNull((List) args), "0");
                                String stepText = memStep.text;
                                Intrinsics.checkNotNullParameter(stepText, "text");
                                memStep = new MemStep(stepText, done);
                            }
                            updatedSteps.add(memStep);
                        }
                        memory = Memory.copy$default(memory, null, null, null, null, null, updatedSteps, null, -32769, 255);
                        break;
                    case "done":
                        // done passes an empty string in the first position, while next passes the
                        // note text there.
                        memory = Memory.copy$default(memory, "", null, null, null, null, null, null, -5, 255);
                        break;
                    case "next":
                        memory = Memory.copy$default(memory, text, null, null, null, null, null, null, -5, 255);
                        break;
                    case "done.drop":
                        memory = Memory.copy$default(memory, null, null, null, collections.Flows.minus(memory.doneItems, text), null, null, null, -2049, 255);
                        break;
                    case "left.add":
                        // Removing the text before appending moves an existing entry to the end
                        // instead of duplicating it.
                        memory = Memory.copy$default(memory, null, collections.Flows.plus(collections.Flows.minus(memory.left, text), text), null, null, null, null, null, -513, 255);
                        break;
                    case "left.drop":
                        memory = Memory.copy$default(memory, null, collections.Flows.minus(memory.left, text), null, null, null, null, null, -513, 255);
                        break;
                    case "left.edit":
                        Iterable leftItems = memory.left;
                        ArrayList editedLeft = new ArrayList(collections.CollectionSizes.collectionSizeOrDefault(leftItems));
                        for (Object item : leftItems) {
                            // Every entry equal to the first argument is replaced by the text and
                            // keeps its position.
                            if (Intrinsics.areEqual((String) item, CollectionsKt.firstOrNull((List) args))) {
                                item = text;
                            }
                            editedLeft.add(item);
                        }
                        memory = Memory.copy$default(memory, null, editedLeft, null, null, null, null, null, -513, 255);
                        break;
                    case "left.done":
                        // Nothing happens when the text is not in the left list. With ten done
                        // items already present, finishing a new one puts it first and drops the
                        // item at the end.
                        if (memory.left.contains(text)) {
                            // Finished items go to the front, keeping the last ten.
                            memory = Memory.copy$default(memory, null, collections.Flows.minus(memory.left, text), null, CollectionsKt.take(collections.Flows.plusAll(CollectionsKt.listOf(text), collections.Flows.minus(memory.doneItems, text)), 10), null, null, null, -2561, 255);
                            break;
                        } else {
                            break;
                        }
                    case "left.move":
                        String positionText = (String) CollectionsKt.firstOrNull((List) args);
                        if (positionText != null) {
                            Number position = StringsKt.toIntOrNull(positionText);
                            if (position != null) {
                                // The position is clamped to 0..size after the text is removed.
                                // With left [a, b, c], moving c to 5 gives [a, b, c] and moving it
                                // to -1 gives [c, a, b]. A missing or non-integer argument, or
                                // text absent from left, changes nothing.
                                int index = position.intValue();
                                if (memory.left.contains(text)) {
                                    ArrayList reordered = collections.Flows.toMutableList(collections.Flows.minus(memory.left, text));
                                    reordered.add(RangesKt.coerceIn(index, 0, reordered.size()), text);
                                    memory = Memory.copy$default(memory, null, reordered, null, null, null, null, null, -513, 255);
                                }
                            }
                        }
                        break;
                    case "idea.add":
                        // New ideas go to the front. An existing equal idea is removed first, so
                        // the list holds it once.
                        memory = Memory.copy$default(memory, null, null, collections.Flows.plusAll(CollectionsKt.listOf(text), collections.Flows.minus(memory.ideas, text)), null, null, null, null, -1025, 255);
                        break;
                    case "idea.drop":
                        memory = Memory.copy$default(memory, null, null, collections.Flows.minus(memory.ideas, text), null, null, null, null, -1025, 255);
                        break;
                    case "idea.take":
                        if (memory.ideas.contains(text)) {
                            // The idea moves from ideas to the end of left, and only when it is
                            // present in ideas.
                            memory = Memory.copy$default(memory, null, collections.Flows.plus(collections.Flows.minus(memory.left, text), text), collections.Flows.minus(memory.ideas, text), null, null, null, null, -1537, 255);
                            break;
                        } else {
                            break;
                        }
                    case "save.do":
                        memory = Memory.copy$default(memory, null, null, null, null, null, null, null, -1572865, 255);
                        break;
                    case "talk.allow":
                        // This applies only when the stored talkAskId equals the note text.
                        if (memory.talkAskId.equals(text)) {
                            memory = Memory.copy$default(memory, null, null, null, null, null, null, null, 1879048191, 254);
                            break;
                        } else {
                            break;
                        }
                    case "talk.new":
                        // talk.new passes an empty list as the talk history.
                        memory = Memory.copy$default(memory, null, null, null, null, null, null, collections.EmptyLists.EMPTY, -1711276033, 255);
                        break;
                    case "talk.say":
                        // Appends the text to the talk list as a MemTalk tagged "user".
                        memory = Memory.copy$default(memory, null, null, null, null, null, null, collections.Flows.plus(memory.talk, new MemTalk("user", text)), -704643073, 255);
                        break;
                }
            }
            return memory;
        }
        return memory;
    }
}
