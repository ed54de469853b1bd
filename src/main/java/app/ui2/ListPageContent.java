/*
 * Builds the rows of a scrolling project list page inside a page scaffold, and is invoked once
 * with the scaffold scope as its only argument. Items are appended in a fixed order: a header, an
 * optional morning button, a section of waiting items and per-project needs, a filter bar, the
 * current projects after filtering, an optional new-project block, an archive section and, outside
 * preview, a closing block. Data comes from the deck's projects and, where present, from the app
 * state's waiting list, live snapshots and per-project memory. Three mutable states steer the
 * output: the filter choice, the new-project state and whether the archive is expanded.
 */
package app.ui2;

import app.builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.collections.EmptyLists;
import app.compose.ComposableLambda;
import app.computer.AppState;
import app.computer.Deck;
import app.computer.Project;
import app.core.CollectionUtils;
import app.errors.NoBranchException;
import app.filter.FilterBarContent;
import app.format.TextFormat;
import app.function.Action1;
import app.function.Action4;
import app.function.ClickAction;
import app.function.Function2;
import app.function.Lambda3;
import app.keys.ItemKeyLambda;
import app.lang.Unit;
import app.lazy.ItemKeyAdapter;
import app.model.LiveSnapshot;
import app.model.Memory;
import app.scaffold.ScaffoldScope;
import app.state.MutableState;
import app.state.MutableState2;
import kotlin.text.StringsKt;
import app.widget.action.ItemTypeLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the values captured for the page; invoke reads these final fields on each call and keeps
 * no other state.
 */
public final class ListPageContent implements Action1 {
    public final D4.e_2 $morningAction;
    public final AppState $state;
    public final Deck $deck;
    public final D4.e_2 $newAction;
    /**
     * Passed to the header content; when true, the closing block at the end of the list is not
     * added.
     */
    public final boolean $preview;
    /**
     * Holds the selected filter mode, or null for no filter; null is also the only case in which
     * the new-project and archive sections can appear.
     */
    public final MutableState2 $filterState;
    public final DeckColors $listState;
    public final D4.f_2 $onSelect;
    public final D4.g_2 $onAction;
    public final D4.c_2 $onItemClick;
    public final MutableState2 $newState;
    /**
     * Read as a Boolean; when true, the archived projects are listed as rows under the archive
     * section header.
     */
    public final MutableState2 $archiveState;
    public final D4.a_2 $onDismiss;

    public ListPageContent(D4.e_2 function2, AppState state, Deck deck, D4.e_2 function22, boolean z2, DeckColors appColors, D4.f_2 lambda3, D4.g_2 action4, D4.c_2 action1, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, D4.a_2 clickAction) {
        this.$morningAction = function2;
        this.$state = state;
        this.$deck = deck;
        this.$newAction = function22;
        this.$preview = z2;
        this.$listState = appColors;
        this.$onSelect = lambda3;
        this.$onAction = action4;
        this.$onItemClick = action1;
        this.$filterState = mutableState2;
        this.$newState = mutableState22;
        this.$archiveState = mutableState23;
        this.$onDismiss = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ScaffoldScope PageScaffold = (ScaffoldScope) obj;
        // The scope must be non-null, since every item below is appended to it.
        Intrinsics.checkNotNullParameter(PageScaffold, "$this$PageScaffold");
        boolean preview = this.$preview;
        AppState appState = this.$state;
        DeckColors appColors = this.$listState;
        ListRowContent headerContent = new ListRowContent(preview, appState, appColors, 0);
        // The header is always the first item and is given no key.
        ScaffoldScope.item(PageScaffold, null, new ComposableLambda(-1257531226, headerContent, true), 3);
        // The morning button is added only when its action was supplied, under the fixed key
        // "morning".
        if (this.$morningAction != null) {
            LazyItemContent morningButton = new LazyItemContent(this.$morningAction, 0);
            ScaffoldScope.item(PageScaffold, "morning", new ComposableLambda(2074796929, morningButton, true), 2);
        }
        // Falls back to an empty list when there is no app state or it has no waiting list, so
        // later size and emptiness checks need no null test.
        List<String> list = appState != null ? appState.waiting : null;
        if (list == null) {
            list = EmptyLists.EMPTY;
        }
        List<String> list2 = list;
        Deck deck = this.$deck;
        // Current projects drive the needs and the filtered list; the archive section below reads
        // all deck projects instead.
        ArrayList<Project> projects = deck.currentProjects();
        // Only projects that have a live snapshot contribute, so this list can be shorter than the
        // project list.
        ArrayList<LiveSnapshot> arrayList = new ArrayList<>();
        for (Project project : projects) {
            LiveSnapshot liveSnapshot = appState != null ? AppState.liveFor(appState, project.id) : null;
            if (liveSnapshot != null) {
                arrayList.add(liveSnapshot);
            }
        }
        // The counts below are computed but not used further.
        if (!projects.isEmpty()) {
            int waitingCount = 0;
            for (Project project2 : projects) {
                if (ProjectScreens.isProjectWaiting(appState, list2, project2.id) && ++waitingCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        if (!arrayList.isEmpty()) {
            int workingCount = 0;
            for (LiveSnapshot snapshot : arrayList) {
                if (snapshot.agentMode.equals("WORKING") && ++workingCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        for (Project project3 : projects) {
            if (appState != null) {
                Map map = appState.memory;
                if (map != null) {
                    Memory memory = (Memory) map.get(project3.id);
                    if (memory != null) {
                        List<String> list3 = memory.left;
                        if (list3 != null) {
                            list3.size();
                        }
                    }
                }
            }
        }
        // Collects the needs of all current projects, in project order, with at most two entries
        // per project: an "ask" entry followed by a "save" entry.
        ArrayList arrayList2 = new ArrayList();
        for (Project project4 : projects) {
            Map map2;
            Memory memory2 = (appState != null && (map2 = appState.memory) != null) ? (Memory) map2.get(project4.id) : null;
            LiveSnapshot liveSnapshot2 = appState != null ? AppState.liveFor(appState, project4.id) : null;
            ListBuilder builder = CollectionUtils.createListBuilder();
            // An ask entry needs a memory whose ask text is not blank; its id is carried along
            // with the text.
            if (memory2 != null && !StringsKt.isBlank(memory2.talkAsk)) {
                builder.add(new HomeNeed(project4, "ask", memory2.talkAsk, memory2.talkAskId, false, false, 48));
            }
            if (liveSnapshot2 != null) {
                int changes = liveSnapshot2.changes;
                // A save entry appears only when the snapshot reports git and at least one of
                // changes, ahead or behind is positive.
                if (liveSnapshot2.hasGit) {
                    int behind = liveSnapshot2.behind;
                    int ahead = liveSnapshot2.ahead;
                    if (changes > 0 || ahead > 0 || behind > 0) {
                        String str = null;
                        // A non-blank saving proposal from memory is used as the text; a blank one
                        // is treated as absent so that a count message is generated instead.
                        if (memory2 != null) {
                            str = memory2.savingProposal;
                            if (StringsKt.isBlank(str)) {
                                str = null;
                            }
                        }
                        if (str == null) {
                            // Changes take precedence over ahead, and ahead over behind. For
                            // example, changes 0, ahead 3 and behind 5 gives the numbered ahead
                            // message for 3. The final branch is reached only with changes 0,
                            // ahead 0 and, by the guard above, behind of at least 2.
                            str = changes == 1 ? "קובץ אחד לא שמור" : changes > 1 ? TextFormat.numberWithSuffix(" קבצים לא שמורים", changes) : ahead == 1 ? "שמירה אחת לא הועלתה" : ahead > 1 ? TextFormat.numberWithSuffix(" שמירות לא הועלו", ahead) : behind == 1 ? "שמירה אחת חדשה בשרת" : TextFormat.numberWithSuffix(" שמירות חדשות בשרת", behind);
                        }
                        // Both flags are false when there is no memory for the project.
                        boolean hasSteps = memory2 != null && !StringsKt.isBlank(memory2.savingSteps);
                        boolean busy = memory2 != null && memory2.savingBusy;
                        builder.add(new HomeNeed(project4, "save", str, null, hasSteps, busy, 8));
                    }
                }
            }
            // Appending each project's built list keeps its entries together, with the ask entry
            // ahead of the save entry.
            CollectionsKt.addAll(arrayList2, CollectionUtils.build(builder));
        }
        D4.c_2 onItemClick = this.$onItemClick;
        // The section is added only when there is something waiting or some need. It consists of a
        // heading, then one row per waiting id, then one row per need.
        if (!list2.isEmpty() || !arrayList2.isEmpty()) {
            ScreenLambda sectionContent = new ScreenLambda(2, list2, arrayList2);
            ScaffoldScope.item(PageScaffold, null, new ComposableLambda(-1696364680, sectionContent, true), 3);
            ItemKeyLambda keyLambda = new ItemKeyLambda(9);
            int size = list2.size();
            ItemKeyAdapter keyAdapter = new ItemKeyAdapter(18, keyLambda, list2);
            ContentTypeLambda contentType = new ContentTypeLambda(2, list2);
            ItemRowContent itemRowContent = new ItemRowContent(list2, deck, appState, this.$onSelect, 1);
            // Row keys and content types come from adapters over the same waiting list, so the
            // size passed here must match that list.
            PageScaffold.items(size, keyAdapter, contentType, new ComposableLambda(-632812321, itemRowContent, true));
            ItemKeyLambda keyLambda2 = new ItemKeyLambda(10);
            int size2 = arrayList2.size();
            ItemKeyAdapter keyAdapter2 = new ItemKeyAdapter(19, keyLambda2, arrayList2);
            ItemTypeLambda itemType = new ItemTypeLambda(8, arrayList2);
            ItemRowContent itemRowContent2 = new ItemRowContent(arrayList2, appState, this.$onAction, onItemClick, 2);
            PageScaffold.items(size2, keyAdapter2, itemType, new ComposableLambda(-632812321, itemRowContent2, true));
        }
        // Defaults to every current project, which is what is shown when no filter is selected.
        List<Project> collection = projects;
        MutableState mutableState = this.$filterState;
        FilterMode filterMode = (FilterMode) mutableState.getValue();
        // A null filter maps to -1 and leaves the list unfiltered. An ordinal missing from the
        // switch map yields 0, which falls to the default branch and throws.
        switch (filterMode == null ? -1 : FilterModeMapping.$SwitchMap$app$ui2$FilterMode[filterMode.ordinal()]) {
            case -1:
                break;
            case 1:
                ArrayList<Project> arrayList4 = new ArrayList<>();
                for (Project project5 : projects) {
                    if (ProjectScreens.isProjectWaiting(appState, list2, project5.id)) {
                        arrayList4.add(project5);
                    }
                }
                collection = arrayList4;
                break;
            case 2:
                ArrayList<Project> arrayList5 = new ArrayList<>();
                for (Project project6 : projects) {
                    LiveSnapshot liveSnapshot3;
                    // areEqual also covers a project with no snapshot, whose mode is null and so
                    // never matches.
                    String agentMode = (appState != null && (liveSnapshot3 = AppState.liveFor(appState, project6.id)) != null) ? liveSnapshot3.agentMode : null;
                    if (Intrinsics.areEqual(agentMode, "WORKING")) {
                        arrayList5.add(project6);
                    }
                }
                collection = arrayList5;
                break;
            case 3:
                ArrayList<Project> arrayList6 = new ArrayList<>();
                // Keeps projects whose memory has a non-empty left list; without app state or
                // memory, nothing is kept.
                for (Project project7 : projects) {
                    if (appState != null) {
                        Map map4 = appState.memory;
                        if (map4 != null) {
                            Memory memory3 = (Memory) map4.get(project7.id);
                            if (memory3 != null) {
                                List<String> list4 = memory3.left;
                                if (list4 != null && !list4.isEmpty()) {
                                    arrayList6.add(project7);
                                }
                            }
                        }
                    }
                }
                collection = arrayList6;
                break;
            default:
                throw new NoBranchException(0);
        }
        // The filter bar and the block after it are always added, even when the filter leaves no
        // projects.
        FilterBarContent filterBarContent = new FilterBarContent(4, mutableState);
        ScaffoldScope.item(PageScaffold, null, new ComposableLambda(-18118819, filterBarContent, true), 3);
        ScaffoldScope.item(PageScaffold, null, new ComposableLambda(-1343350915, new ContentBlock(7), false), 3);
        ItemKeyLambda keyLambda3 = new ItemKeyLambda(11);
        int size3 = collection.size();
        ItemKeyAdapter keyAdapter3 = new ItemKeyAdapter(16, keyLambda3, collection);
        ItemTypeLambda itemType3 = new ItemTypeLambda(6, collection);
        // The row content receives its own copy of the filtered list, taken at this point.
        KeyedItemContent archiveRowContent = new KeyedItemContent(new ArrayList(collection), appState, onItemClick, 0);
        PageScaffold.items(size3, keyAdapter3, itemType3, new ComposableLambda(-632812321, archiveRowContent, true));
        // The new-project block appears only when no filter is active and a new action was
        // supplied.
        if (mutableState.getValue() == null && this.$newAction != null) {
            ScreenLambda sectionContent2 = new ScreenLambda(this.$newState, appColors, 3);
            ScaffoldScope.item(PageScaffold, "new", new ComposableLambda(-1618243591, sectionContent2, true), 2);
        }
        // Archived projects are taken from all deck projects, not only the current ones.
        Iterable iterable = deck.projects;
        ArrayList arrayList7 = new ArrayList();
        for (Object obj4 : iterable) {
            if (((Project) obj4).archived) {
                arrayList7.add(obj4);
            }
        }
        // The archive header is shown only without a filter and only when at least one project is
        // archived.
        if (mutableState.getValue() == null && !arrayList7.isEmpty()) {
            MutableState2 mutableState2 = this.$archiveState;
            ScreenLambda sectionContent3 = new ScreenLambda(4, arrayList7, mutableState2);
            ScaffoldScope.item(PageScaffold, "archive", new ComposableLambda(-1540122502, sectionContent3, true), 2);
            // Archived rows are added only while the archive state is true, so the section
            // collapses to its header otherwise.
            if ((Boolean) mutableState2.getValue()) {
                ItemKeyLambda keyLambda4 = new ItemKeyLambda(12);
                int size4 = arrayList7.size();
                ItemKeyAdapter keyAdapter4 = new ItemKeyAdapter(17, keyLambda4, arrayList7);
                ItemTypeLambda itemType4 = new ItemTypeLambda(7, arrayList7);
                KeyedItemContent archiveRowContent2 = new KeyedItemContent(arrayList7, appState, onItemClick, 1);
                PageScaffold.items(size4, keyAdapter4, itemType4, new ComposableLambda(-632812321, archiveRowContent2, true));
            }
        }
        // The closing block, which receives the dismiss action, is left out in preview.
        if (!preview) {
            ScreenLambda sectionContent4 = new ScreenLambda(1, appColors, this.$onDismiss);
            ScaffoldScope.item(PageScaffold, null, new ComposableLambda(-1462001413, sectionContent4, true), 3);
        }
        return Unit.INSTANCE;
    }
}
