package app.ui2;

import java.util.ArrayList;
import java.util.List;

import app.computer.Project;
import app.model.LiveLoop;
import app.model.LiveSnapshot;
import app.model.Memory;
import composestub.Composer;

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
        Composer c = (Composer) composer;
        UiKit.row(c, () -> {
            for (Object o : tabs) {
                String tab = String.valueOf(o);
                UiKit.chip(c, tabLabel(tab), tab.equals(selected),
                        onSelect == null ? null : (Runnable) () -> UiKit.call(onSelect, tab));
            }
        });
    }

    /** The chevron of an expandable card: pointing up while expanded. */
    public static void expandIcon(boolean expanded, Object composer, int changed) {
        m3stub.M3.icon((Composer) composer, null, expanded ? "לסגור" : "לפתוח", null);
    }

    /**
     * What happens on the computer for this project, in sections: Claude (working / waiting /
     * open), the servers running (localhost ports), settings missing from .env, and what is stuck.
     * A tap on a section's title calls onOpen(sectionKey) ("agent", "ports", "env", "loops");
     * openable is false when there is nothing to open them in.
     */
    public static void renderSections(Project project, Memory memory, LiveSnapshot live, boolean openable, Object onOpen,
            Object composer, int changed) {
        Composer c = (Composer) composer;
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

    private static void section(Composer c, int key, String sectionKey, String title, List<String> lines, boolean openable,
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
}
