package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.computer.Project;
import app.model.LiveLoop;
import app.model.LiveSnapshot;
import app.model.Memory;

/**
 * Parts of the project panel: its tab bar (the tabs PageContent fills: "built", "ideas",
 * "decisions", "git", "files", "links", "runs"), the expand/collapse chevron of a card, and the
 * "on the computer" sections under the panel (Claude's state, running servers, missing settings,
 * what is stuck), each of which can be opened.
 */
public final class ComposeCalls {
    private ComposeCalls() {}

    /** The panel's tabs in order; git only for a project in git, runs only when runs can be shown. */
    public static ArrayList filterSections(LiveSnapshot live, boolean withRuns) {
        ArrayList tabs = new ArrayList();
        tabs.add("built");
        tabs.add("ideas");
        tabs.add("decisions");
        if (live != null && live.hasGit) tabs.add("git");
        tabs.add("files");
        tabs.add("links");
        if (withRuns) tabs.add("runs");
        return tabs;
    }

    /** The Hebrew label of a tab key. */
    public static String tabLabel(String tab) {
        switch (tab) {
            case "built": return "מה נבנה";
            case "ideas": return "רעיונות";
            case "decisions": return "החלטות";
            case "git": return "גיט";
            case "files": return "קבצים";
            case "links": return "קישורים";
            case "runs": return "הרצות";
            default: return tab;
        }
    }

    /** The tab bar: one chip per tab, the selected one marked; a tap calls onSelect(tabKey). */
    public static void renderItemList(List tabs, String selected, Object onSelect, Object composer, int changed) {
        t0.n_2 c = (t0.n_2) composer;
        UiKit.row(c, () -> {
            for (Object o : tabs) {
                String tab = String.valueOf(o);
                UiKit.chip(c, tabLabel(tab), tab.equals(selected),
                        onSelect == null ? null : (Runnable) () -> UiKit.call(onSelect, tab));
            }
        });
    }

    /** The chevron of an expandable card, drawn by ChevronIcon: pointing up while expanded. */
    public static void expandIcon(boolean expanded, Object composer, int changed) {
        DeckColors colors = (DeckColors) ((t0.n_2) composer).k(ThemeLocals.localColors);
        E3.w4_2.a(0, new ChevronIcon(colors, expanded), androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 16), composer);
    }

    /**
     * What happens on the computer for this project, in sections: Claude (working / waiting /
     * open), the servers running (localhost ports), settings missing from .env, and what is stuck.
     * A tap on a section's title calls onOpen(sectionKey) ("agent", "ports", "env", "loops");
     * openable is false when there is nothing to open them in.
     */
    public static void renderSections(Project project, Memory memory, LiveSnapshot live, boolean openable, Object onOpen,
            Object composer, int changed) {
        t0.n_2 c = (t0.n_2) composer;
        UiKit.column(c, () -> {
            if (live == null) {
                UiKit.text(c, "אין עדיין מידע מהמחשב על " + project.name + ".", "muted");
                return;
            }
            String agent = agentLine(live);
            section(c, 1, "agent", "Claude", agent == null ? null : List.of(agent), openable, onOpen);
            List<String> ports = new ArrayList<>();
            if (live.ports != null) for (Object p : live.ports) ports.add("localhost:" + p);
            section(c, 2, "ports", "רץ במחשב", ports, openable, onOpen);
            List<String> env = new ArrayList<>();
            if (live.missingEnv != null) for (Object k : live.missingEnv) env.add(String.valueOf(k));
            section(c, 3, "env", "חסר ב־.env", env, openable, onOpen);
            List<String> loops = new ArrayList<>();
            if (live.loops != null) {
                for (Object o : live.loops) {
                    LiveLoop loop = (LiveLoop) o;
                    loops.add(loop.detail == null || loop.detail.isEmpty() ? loop.title : loop.title + " · " + loop.detail);
                }
            }
            section(c, 4, "loops", "תקוע", loops, openable, onOpen);
            if (memory != null && memory.talkBusy) UiKit.text(c, "Claude עובד על הפרויקט…", "muted");
        });
    }

    private static String agentLine(LiveSnapshot live) {
        if (live.agentMode == null || live.agentMode.isEmpty()) return null;
        String detail = live.agentDetail == null || live.agentDetail.isEmpty() ? "" : " · " + live.agentDetail;
        switch (live.agentMode) {
            case "WORKING": return "Claude עובד" + detail;
            case "WAITING": return "Claude מחכה לך" + detail;
            case "OPEN": return "Claude פתוח" + detail;
            default: return live.agentMode + detail;
        }
    }

    private static void section(t0.n_2 c, int key, String sectionKey, String title, List<String> lines, boolean openable,
            Object onOpen) {
        UiKit.group(c, key, () -> {
            if (lines == null || lines.isEmpty()) return;
            if (openable && onOpen != null) {
                UiKit.clickableRow(c, (Runnable) () -> UiKit.call(onOpen, sectionKey), () -> UiKit.text(c, title, "title"));
            } else {
                UiKit.text(c, title, "title");
            }
            for (String line : lines) UiKit.text(c, line);
        });
    }

    /**
     * A tappable text (a link-like label): a Text whose tap calls onClick. Bit 2 of defaults means
     * the modifier was omitted (then none is applied).
     */
    public static void renderClickableText(String text, ui.Modifier modifier, functions.ClickAction onClick, runtime.Composer composer,
            int changed, int defaults) {
        Object applied = (defaults & 2) != 0 ? F0.o_2.a : modifier;
        q0.h1.b(text, androidx.compose.foundation.a_2.e(applied, onClick != null, null, onClick, 0), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /**
     * A header of a history list: the title with the count of entries beside it (no count when
     * count is null), the whole row tappable when onClick is given, then the trailing content (if
     * any) under it.
     */
    public static void HistoryHeader(String title, Integer count, D4.a_2 onClick, B0.f_2 content, t0.n_2 composer, int changed) {
        t0.n_2 c = composer;
        UiKit.column(c, () -> {
            Runnable line = () -> {
                UiKit.text(c, title, "title");
                if (count != null) UiKit.text(c, String.valueOf(count), "muted");
            };
            if (onClick != null) {
                UiKit.clickableRow(c, onClick, line);
            } else {
                UiKit.row(c, line);
            }
            UiKit.slot(c, content);
        });
    }

    /**
     * The "Claude on the computer" sheet: the mode (continue the last session, a new session, or
     * resume one of sessions; only "new" when there are none), the session to resume, an
     * optional prompt and remote control. Start calls onLaunch(mode, session id, prompt, remote)
     * (the session id of the first session for "continue", the picked one for "resume", "" for
     * "new") and closes the sheet; closing calls onDismiss. live is the computer's snapshot,
     * whose open session is noted.
     */
    public static void renderSection(List sessions, LiveSnapshot live, D4.a_2 onDismiss, D4.g_2 onLaunch, t0.n_2 composer, int changed) {
        t0.n_2 c = composer;
        List all = sessions == null ? java.util.Collections.emptyList() : sessions;
        t0.V_2 mode = UiKit.state(c, all.isEmpty() ? "new" : "continue");
        t0.V_2 picked = UiKit.state(c, null);
        t0.V_2 prompt = UiKit.state(c, "");
        t0.V_2 remote = UiKit.state(c, Boolean.FALSE);
        ChatMessagesKt.sheet(c, 0x5c0203, onDismiss, (D4.f_2<Object, Object, Object, Object>) (scope, cc, ch) -> {
            UiKit.text(cc, "Claude במחשב", "title");
            if (live != null && live.sessions != null && !live.sessions.isEmpty()) {
                UiKit.text(cc, "יש כבר סשן פתוח בפרויקט.", "muted");
            }
            String current = (String) mode.getValue();
            UiKit.row(cc, () -> {
                if (!all.isEmpty()) UiKit.chip(cc, "להמשיך", "continue".equals(current), (Runnable) () -> mode.setValue("continue"));
                UiKit.chip(cc, "סשן חדש", "new".equals(current), (Runnable) () -> mode.setValue("new"));
                if (!all.isEmpty()) UiKit.chip(cc, "סשן קודם", "resume".equals(current), (Runnable) () -> mode.setValue("resume"));
            });
            UiKit.group(cc, 1, () -> {
                if (!"resume".equals(current)) return;
                for (Object o : all) {
                    app.model.LiveSession session = (app.model.LiveSession) o;
                    String title = session.title == null || session.title.isEmpty() ? session.id : session.title;
                    UiKit.chip(cc, title, session.id.equals(picked.getValue()), (Runnable) () -> picked.setValue(session.id));
                }
            });
            UiKit.field(cc, "מה לעשות? (לא חובה)", (String) prompt.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                prompt.setValue(String.valueOf(v));
                return kotlin.Unit.INSTANCE;
            });
            boolean rc = Boolean.TRUE.equals(remote.getValue());
            UiKit.chip(cc, "Remote Control", rc, (Runnable) () -> remote.setValue(!rc));
            String sessionId = "continue".equals(current) && !all.isEmpty() ? ((app.model.LiveSession) all.get(0)).id
                    : "resume".equals(current) ? (String) picked.getValue() : "";
            boolean canStart = !"resume".equals(current) || sessionId != null;
            UiKit.button(cc, "להתחיל", (Runnable) () -> {
                if (onLaunch != null) onLaunch.h(current, sessionId, ((String) prompt.getValue()).trim(), rc);
                if (onDismiss != null) onDismiss.a();
            }, canStart);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A row of two parts, the first content then the second, spacing apart (null: no gap); color
     * is the row's background (null: none); contentColor is left to the parts, which colour their
     * own text.
     */
    public static void TwoColumnRow(A1.f_2 spacing, M0.o_2 color, M0.o_2 contentColor, B0.f_2 first, B0.f_2 second,
            t0.n_2 composer, int changed, int defaults) {
        t0.n_2 c = composer;
        UiKit.container(c, 0x5c0202, "Row", color == null ? null : androidx.compose.foundation.a_2.a(F0.o_2.a, color.a, M0.l_2.a), () -> {
            UiKit.slot(c, first);
            if (spacing != null) b0.b_2.c(androidx.compose.foundation.layout.c_2.p(F0.o_2.a, spacing.a), c);
            UiKit.slot(c, second);
        });
    }
}
