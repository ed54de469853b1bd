package app.ui2;

import java.util.List;

import app.model.Memory;

/**
 * The "what next" part of a project's panel: the next step with its done / change buttons, the
 * goal card (ChatComposables.detailSection: the goal with its steps to tick, or a goal to suggest,
 * take or dismiss), and the things left, each with its menu (done, move up/down, delete). Notes go
 * out through onAction(kind, text, args).
 */
public final class TaskScreens {
    private TaskScreens() {}

    /**
     * memory: the project's memory as shown (its next step already cleared while a "done" note
     * waits); onMode: opens the step editor in a mode ("next"); onDone: the next step was done
     * (receives it); onAction: the note callback; onAsk: opens a text sheet (a TextAsk) to edit a
     * thing left or add one. onMode and onDone are null while the panel is folded.
     */
    public static void taskEditor(Memory memory, D4.c_2 onMode, D4.c_2 onDone, D4.f_2 onAction, D4.c_2 onAsk,
            Object composer, int changed) {
        t0.n_2 c = (t0.n_2) composer;
        DeckColors colors = (DeckColors) c.k(ThemeLocals.localColors);
        String next = memory.next == null || memory.next.trim().isEmpty() ? null : memory.next;
        UiKit.column(c, () -> {
            UiKit.group(c, 1, () -> new ItemContent2(colors, next, memory, onDone, onAction, onMode, 2).f(c, 0));
            UiKit.group(c, 2, () -> ChatComposables.detailSection(memory, ChatMessagesKt.lambda3(onAction), (runtime.Composer) c, 0));
            UiKit.group(c, 3, () -> {
                List left = memory.left;
                if (left == null || left.isEmpty()) return;
                UiKit.text(c, "מה נשאר", "title");
                for (Object o : left) {
                    String item = String.valueOf(o);
                    UiKit.group(c, item.hashCode(), () -> {
                        t0.V_2 menu = (t0.V_2) UiKit.state(c, Boolean.FALSE);
                        new ItemContent2(colors, item, onAction, memory, menu, onAsk, 3).f(c, 0);
                    });
                }
            });
            if (onAsk != null && onAction != null) {
                // the app's own "הוספת שלב" (ScreenContentLambda 4): a "שלב חדש" sheet that sends "left.add"
                UiKit.group(c, 4, () -> new ScreenContentLambda(colors, onAsk, onAction).f(c, 0));
            }
        });
    }
}
