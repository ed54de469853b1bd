package app.ui2;

import java.util.List;

import app.computer.AppState;
import app.computer.Deck;
import app.computer.Project;
import app.model.FileEntry;
import app.model.Waiting;

/**
 * One row of a lazy list, by index (items(count) { index -> ... }); kind picks the list:
 * <ul>
 * <li>0: a changed file of a commit (FileEntry: name, lines added in size, removed in at); a tap
 *     opens that file (its path goes into the selected-path state).</li>
 * <li>1: a Claude session of the project list page waiting for an answer: its reply card, whose
 *     answer goes to onAnswer(waitingId, text, choices).</li>
 * <li>2: a "needs you" card of the project list page (Claude asks for a permission, or there is
 *     something to save): AskSaveCard, sending through the note callback; a tap on the card opens
 *     the project.</li>
 * </ul>
 */
public final class ItemRowContent implements D4.g_2 {
    public final int kind;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemRowContent(List items, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object h(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        t0.n_2 composer = (t0.n_2) composerArg;
        switch (kind) {
            case 0: {
                FileEntry file = (FileEntry) items.get(index);
                t0.V_2 selected = (t0.V_2) first;
                UiKit.clickableRow(composer, (Runnable) () -> selected.setValue(file.name), () -> {
                    UiKit.text(composer, file.name, "file");
                    UiKit.text(composer, "+" + Math.max(0, file.size) + " −" + Math.max(0, file.at), "muted");
                });
                break;
            }
            case 1: {
                Waiting waiting = (Waiting) items.get(index);
                Deck deck = (Deck) first;
                AppState state = (AppState) second;
                Object onAnswer = third;
                Project project = null;
                for (Object p : deck.projects) {
                    if (((Project) p).id.equals(waiting.project)) project = (Project) p;
                }
                D4.e_2 onSend = new D4.e_2() {
                    @Override
                    public Object f(Object text, Object choices) {
                        if (onAnswer != null) UiKit.call(onAnswer, waiting.id, text, choices);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ProjectScreens.renderChatPanel(waiting, project, state != null && state.canReply, null, onSend, composer, 0);
                break;
            }
            case 2: {
                HomeNeed need = (HomeNeed) items.get(index);
                AppState state = (AppState) first;
                D4.g_2 onAction = (D4.g_2) second;
                Object onOpen = third;
                functions.Action4 broker = onAction == null ? null : new functions.Action4() {
                    @Override
                    public Object invoke(Object projectId, Object noteKind, Object text, Object args) {
                        return onAction.h(projectId, noteKind, text, args);
                    }
                };
                functions.ClickAction open = new functions.ClickAction() {
                    @Override
                    public Object invoke() {
                        if (onOpen != null) UiKit.call(onOpen, need.project);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ProjectScreens.AskSaveCard(need, state != null && state.paired, broker, open, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("ItemRowContent kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
