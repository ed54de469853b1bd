package app.ui2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.computer.Project;
import app.model.LiveCommit;
import app.model.LiveFile;
import app.model.LiveSnapshot;
import app.model.MemDecision;
import app.model.Memory;
import composestub.Composer;

/**
 * The project panel's smaller composables: the lines and cards of a project's memory (ideas,
 * decisions, the things left, the Claude talk), its git state, and the chips, links and dividers
 * they are built from. Each takes the composer of any spelling (they are one class chain) and the
 * usual changed/default flags, which the headless composer does not need.
 *
 * Actions go out through the panel's note callback, called as onEvent(kind, text, args) with
 * the note kinds of the protocol ("idea.take", "idea.drop", "idea.add", "save.do", ...).
 */
public final class ChatMessagesKt {
    private ChatMessagesKt() {}

    private static final List<String> NO_ARGS = Collections.emptyList();

    private static void note(Object onEvent, String kind, String text) {
        if (onEvent != null) UiKit.call(onEvent, kind, text, NO_ARGS);
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    /** "לפני N דק׳ / שע׳ / ימים" for a time in ms (empty for 0). */
    static String ago(long at) {
        if (at <= 0) return "";
        long minutes = Math.max(0, (System.currentTimeMillis() - at) / 60000L);
        if (minutes < 1) return "עכשיו";
        if (minutes < 60) return "לפני " + minutes + " דק׳";
        long hours = minutes / 60;
        if (hours < 24) return "לפני " + hours + " שע׳";
        return "לפני " + (hours / 24) + " ימים";
    }

    // ------------------------------------------------------------------ small parts

    /** One line of an "inside" card (first ideas, last decision, first built thing). */
    public static void insideLineText(Object scope, String text, boolean strong, Composer composer, int changed, int defaults) {
        UiKit.text(composer, text, strong ? "strong" : "inside");
    }

    /** A section title. */
    public static void showTitle(String text, Composer composer, int changed) {
        UiKit.text(composer, text, "title");
    }

    /** The project panel's tab bar (see ComposeCalls.renderItemList). */
    public static void renderItemList(List tabs, String selected, Object onSelect, Composer composer, int changed) {
        ComposeCalls.renderItemList(tabs, selected, onSelect, composer, changed);
    }

    /** A history line (what happened before), shown muted. */
    public static void HistoryPanel(String text, Composer composer, int changed) {
        UiKit.text(composer, text, "history");
    }

    /** A row with a label, its line and (when given) trailing content. */
    public static void LabeledLine(String name, String line, float size, Object trailing, Composer composer, int changed, int defaults) {
        UiKit.row(composer, () -> {
            UiKit.text(composer, name, "label");
            UiKit.text(composer, line);
            UiKit.slot(composer, trailing);
        });
    }

    /** A selectable chip; a tap calls onClick. */
    public static void IconChip(String label, boolean selected, Object onClick, Composer composer, int changed) {
        UiKit.chip(composer, label, selected, onClick);
    }

    /** The thin line between two rows of a list. */
    public static void ListDivider(float indent, Composer composer) {
        UiKit.divider(composer);
    }

    /** Running text of a card. */
    public static void BodyText(String text, Composer composer, int changed) {
        UiKit.text(composer, text, "body");
    }

    /** A text link ("עוד 6", "פחות"...); a tap calls onClick. */
    public static void LinkButton(String label, Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        composestub.Node n = m3stub.M3.open(composer, 0x5b0001, "Link", modifier);
        n.text = label;
        n.onClick = onClick;
        m3stub.M3.close(composer);
    }

    // ------------------------------------------------------------------ memory cards

    /** The ideas tab: every idea with "take" (moves it to the things left), "drop" and "ask"; and a field for a new idea. */
    public static void CommitCard(Memory memory, Object onEvent, Object onAsk, Composer composer, int changed) {
        UiKit.column(composer, () -> {
            List ideas = memory.ideas == null ? Collections.emptyList() : memory.ideas;
            UiKit.text(composer, "רעיונות", "title");
            if (ideas.isEmpty()) {
                UiKit.text(composer, "עוד אין רעיונות. רעיון שנכתב כאן נשמר בפרויקט.", "muted");
            }
            int i = 0;
            for (Object o : ideas) {
                String idea = String.valueOf(o);
                int index = i++;
                UiKit.group(composer, index, () -> UiKit.row(composer, () -> {
                    UiKit.text(composer, idea);
                    UiKit.button(composer, "לקחת", (Runnable) () -> note(onEvent, "idea.take", idea));
                    UiKit.button(composer, "למחוק", (Runnable) () -> note(onEvent, "idea.drop", idea));
                    if (onAsk != null) {
                        UiKit.button(composer, "לשאול", (Runnable) () -> UiKit.call(onAsk, askAbout(idea, onEvent)));
                    }
                }));
            }
            composestub.State draft = UiKit.state(composer, "");
            UiKit.field(composer, "רעיון חדש", (String) draft.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                draft.setValue(String.valueOf(v));
                return kotlin.Unit.INSTANCE;
            });
            String text = ((String) draft.getValue()).trim();
            UiKit.button(composer, "+ רעיון", text.isEmpty() ? null : (Runnable) () -> {
                note(onEvent, "idea.add", text);
                draft.setValue("");
            });
        });
    }

    /** The "ask Claude about this idea" sheet: the question is sent as a talk message. */
    private static TextAsk askAbout(String idea, Object onEvent) {
        return new TextAsk("לשאול על הרעיון", "מה לשאול?", "לגבי הרעיון: " + idea + "\n",
                (functions.Action1) text -> {
                    note(onEvent, "talk.say", String.valueOf(text));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The memory summary card: what the project is, what happens now and next; a tap opens the full memory. */
    public static void MemorySection(Memory memory, Object onClick, Composer composer, int changed) {
        composestub.Node n = m3stub.M3.open(composer, 0x5b0002, "Card", null);
        n.onClick = onClick;
        UiKit.text(composer, "מה יודעים על הפרויקט", "title");
        if (!blank(memory.summary)) UiKit.text(composer, memory.summary, "body");
        if (!blank(memory.now)) UiKit.text(composer, "עכשיו: " + memory.now);
        if (!blank(memory.next)) UiKit.text(composer, "הצעד הבא: " + memory.next);
        if (!blank(memory.goal)) UiKit.text(composer, "המטרה: " + memory.goal);
        m3stub.M3.close(composer);
    }

    /** The whole memory of a project: summary, next step, goal and steps, what is left, ideas, decisions and releases. */
    public static void ProjectMemoryScreen(Project project, Memory memory, LiveSnapshot live, Object onEvent, Composer composer, int changed) {
        UiKit.column(composer, () -> {
            UiKit.text(composer, project.name, "title");
            if (memory == null) {
                UiKit.text(composer, "עוד אין זיכרון לפרויקט הזה. הוא יגיע מהמחשב.", "muted");
                return;
            }
            if (!blank(memory.summary)) UiKit.text(composer, memory.summary, "body");
            section(composer, 1, "עכשיו", single(memory.now));
            section(composer, 2, "הצעד הבא", single(memory.next));
            section(composer, 3, "המטרה", single(memory.goal));
            section(composer, 4, "מה נשאר", memory.left);
            section(composer, 5, "רעיונות", memory.ideas);
            List decisions = new ArrayList();
            if (memory.decisions != null) {
                for (Object d : memory.decisions) decisions.add(((MemDecision) d).text);
            }
            section(composer, 6, "החלטות", decisions);
            section(composer, 7, "מה נבנה", memory.built);
            if (!blank(memory.done)) {
                UiKit.text(composer, "בוצע לאחרונה: " + memory.done + (memory.doneAt > 0 ? " · " + ago(memory.doneAt) : ""), "muted");
            }
            if (live != null && !blank(live.branch)) UiKit.text(composer, "ענף: " + live.branch, "muted");
        });
    }

    private static List single(String s) { return blank(s) ? Collections.emptyList() : Collections.singletonList(s); }

    private static void section(Composer composer, int key, String title, List items) {
        UiKit.group(composer, key, () -> {
            if (items == null || items.isEmpty()) return;
            UiKit.text(composer, title, "title");
            for (Object o : items) UiKit.text(composer, "• " + o);
        });
    }

    /** A project card on the "homework" list: the project, its next step and the first things left. */
    public static void HomeworkItemCard(Project project, Memory memory, LiveSnapshot live, Object onAction, Composer composer, int changed) {
        UiKit.column(composer, () -> {
            UiKit.text(composer, project.name, "title");
            if (memory != null && !blank(memory.next)) UiKit.text(composer, "הצעד הבא: " + memory.next);
            List left = memory == null || memory.left == null ? Collections.emptyList() : memory.left;
            int shown = Math.min(3, left.size());
            for (int i = 0; i < shown; i++) UiKit.text(composer, "• " + left.get(i));
            if (left.size() > shown) UiKit.text(composer, "ועוד " + (left.size() - shown), "muted");
            if (live != null && "WORKING".equals(live.agentMode)) UiKit.text(composer, "Claude עובד", "muted");
        });
    }

    /**
     * The project panel's quick actions, one card each: Claude asking for a permission
     * (TalkAction: the question, then "once" / "always" / "no", sent as "talk.allow" with the ask's
     * id, and a link that opens the talk) and something to save in git (SyncAction: the proposal
     * and "save", sent as "save.do"; "saving…" while it runs). onAction is the panel's note
     * callback (kind, text, args); onOpenTalk opens the talk below.
     */
    public static void messageList(List actions, Memory memory, boolean showHeader, Object onAction, Object onOpenTalk, Composer composer, int changed) {
        UiKit.column(composer, () -> {
            if (showHeader && !actions.isEmpty()) UiKit.text(composer, "מחכה לך", "title");
            for (Object action : actions) {
                if (action instanceof TalkAction) {
                    UiKit.group(composer, 1, () -> {
                        UiKit.text(composer, "Claude מבקש אישור", "title");
                        UiKit.text(composer, memory.talkAsk, "body");
                        UiKit.row(composer, () -> {
                            for (String[] choice : new String[][] {{"once", "הפעם"}, {"always", "תמיד"}, {"no", "לא"}}) {
                                UiKit.button(composer, choice[1], (Runnable) () -> {
                                    if (onAction != null) UiKit.call(onAction, "talk.allow", memory.talkAskId, List.of(choice[0]));
                                });
                            }
                        });
                        if (onOpenTalk != null) LinkButton("לשיחה", null, onOpenTalk, composer, 0, 0);
                    });
                } else if (action instanceof SyncAction) {
                    UiKit.group(composer, 2, () -> {
                        UiKit.text(composer, "יש מה לשמור", "title");
                        if (!blank(memory.savingProposal)) UiKit.text(composer, memory.savingProposal, "body");
                        if (!blank(memory.savingResult)) UiKit.text(composer, memory.savingResult, "muted");
                        if (memory.savingBusy) {
                            UiKit.text(composer, "שומר…", "muted");
                        } else {
                            UiKit.button(composer, "לשמור", (Runnable) () -> {
                                if (onAction != null) UiKit.call(onAction, "save.do", "", NO_ARGS);
                            });
                        }
                    });
                }
            }
        });
    }


    /**
     * The git tab: branch and upstream, what is not saved or not uploaded, the save proposal with
     * its button, the changed files and the last commits (all of them unless compact).
     */
    public static void renderRepo(LiveSnapshot live, Memory memory, boolean compact, Object onEvent, String projectId, boolean enabled, Composer composer, int changed) {
        UiKit.column(composer, () -> {
            if (live == null) {
                UiKit.text(composer, "עוד אין מידע מהמחשב על הפרויקט הזה.", "muted");
                return;
            }
            if (!live.hasGit) {
                UiKit.text(composer, "הפרויקט הזה לא בגיט.", "muted");
                return;
            }
            String branch = blank(live.branch) ? "?" : live.branch;
            UiKit.text(composer, "ענף " + branch + (blank(live.upstream) ? "" : " ← " + live.upstream), "title");
            UiKit.text(composer, status(live.changes, live.ahead, live.behind), "body");
            if (!blank(live.lastSubject)) {
                UiKit.text(composer, "אחרון: " + live.lastSubject + (live.lastAt > 0 ? " · " + ago(live.lastAt) : ""), "muted");
            }
            if (memory != null) {
                UiKit.group(composer, 1, () -> {
                    if (memory.savingBusy) {
                        UiKit.text(composer, "שומר…", "muted");
                    } else if (!blank(memory.savingProposal)) {
                        UiKit.text(composer, memory.savingProposal, "body");
                        if (!blank(memory.savingSteps)) UiKit.text(composer, memory.savingSteps, "muted");
                        UiKit.button(composer, "לשמור ולהעלות", enabled ? (Runnable) () -> note(onEvent, "save.do", "") : null);
                    }
                    if (!blank(memory.savingResult)) UiKit.text(composer, memory.savingResult, "muted");
                });
            }
            List files = live.files == null ? Collections.emptyList() : live.files;
            UiKit.group(composer, 2, () -> {
                int limit = compact ? Math.min(5, files.size()) : files.size();
                for (int i = 0; i < limit; i++) {
                    LiveFile f = (LiveFile) files.get(i);
                    UiKit.text(composer, f.code + " " + f.path, "file");
                }
                if (files.size() > limit) UiKit.text(composer, "ועוד " + (files.size() - limit) + " קבצים", "muted");
            });
            List commits = live.commits == null ? Collections.emptyList() : live.commits;
            UiKit.group(composer, 3, () -> {
                int limit = compact ? Math.min(5, commits.size()) : commits.size();
                for (int i = 0; i < limit; i++) {
                    LiveCommit c = (LiveCommit) commits.get(i);
                    String hash = c.hash == null ? "" : c.hash.substring(0, Math.min(7, c.hash.length()));
                    UiKit.text(composer, hash + " " + c.subject + (c.at > 0 ? " · " + ago(c.at) : ""), "commit");
                }
            });
        });
    }

    /** What is not saved / not uploaded / new on the server, most pressing first. */
    static String status(int changes, int ahead, int behind) {
        if (changes == 1) return "קובץ אחד לא שמור";
        if (changes > 1) return changes + " קבצים לא שמורים";
        if (ahead == 1) return "שמירה אחת לא הועלתה";
        if (ahead > 1) return ahead + " שמירות לא הועלו";
        if (behind == 1) return "שמירה אחת חדשה בשרת";
        if (behind > 1) return behind + " שמירות חדשות בשרת";
        return "הכל שמור ומעודכן";
    }
}
