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
    public static void insideLineText(Object scope, String text, boolean strong, app.runtime.Composer composer, int changed, int defaults) {
        UiKit.text(composer, text, strong ? "strong" : "inside");
    }

    /** A section title. */
    public static void showTitle(String text, t0.n_2 composer, int changed) {
        UiKit.text(composer, text, "title");
    }

    /** The project panel's tab bar (see ComposeCalls.renderItemList). */
    public static void renderItemList(List tabs, String selected, Object onSelect, t0.n_2 composer, int changed) {
        ComposeCalls.renderItemList(tabs, selected, onSelect, composer, changed);
    }

    /** A history line (what happened before), shown muted. */
    public static void HistoryPanel(String text, t0.n_2 composer, int changed) {
        UiKit.text(composer, text, "history");
    }

    /** A row with a label, its line and (when given) trailing content. */
    public static void LabeledLine(String name, String line, float size, Object trailing, t0.n_2 composer, int changed, int defaults) {
        UiKit.row(composer, () -> {
            UiKit.text(composer, name, "label");
            UiKit.text(composer, line);
            UiKit.slot(composer, trailing);
        });
    }

    /** A selectable chip; a tap calls onClick. */
    public static void IconChip(String label, boolean selected, Object onClick, t0.n_2 composer, int changed) {
        UiKit.chip(composer, label, selected, onClick);
    }

    /** The thin line between two rows of a list. */
    public static void ListDivider(float indent, t0.n_2 composer) {
        UiKit.divider(composer);
    }

    /** Running text of a card. */
    public static void BodyText(String text, t0.n_2 composer, int changed) {
        UiKit.text(composer, text, "body");
    }

    /** A text link ("עוד 6", "פחות"...); a tap calls onClick. */
    public static void LinkButton(String label, Object modifier, Object onClick, t0.n_2 composer, int changed, int defaults) {
        q0.h1.b(label, androidx.compose.foundation.a_2.e(modifier == null ? F0.o_2.a : modifier, true, null, UiKit.click(onClick), 0),
                ((DeckColors) composer.k(ThemeLocals.localColors)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131064);
    }

    // ------------------------------------------------------------------ memory cards

    /**
     * The ideas tab: the idea chips (PageContentLambda 1: a tap opens a chip's menu, "להעביר ל״נשאר״"
     * sends "idea.take" and "מחיקה" "idea.drop"; "+ רעיון" hands a "רעיון חדש" TextAsk to onAsk).
     */
    public static void CommitCard(Memory memory, Object onEvent, Object onAsk, t0.n_2 composer, int changed) {
        DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
        UiKit.column(composer, () -> {
            UiKit.text(composer, "רעיונות", "title");
            if (memory.ideas.isEmpty()) UiKit.text(composer, "עוד אין רעיונות. רעיון שנכתב כאן נשמר בפרויקט.", "muted");
            b0.b_2.a(null, new b0.f_2(8), new b0.f_2(8), null, 0, 0, B0.g_2.e(0x5c0105,
                    new PageContentLambda(memory, (functions.Lambda3) onEvent, colors, (StateSetter3) onAsk), composer), composer, 1573296, 57);
        });
    }

    /** The memory summary card: what the project is, what happens now and next; a tap opens the full memory. */
    public static void MemorySection(Memory memory, Object onClick, t0.n_2 composer, int changed) {
        UiKit.card(composer, onClick, () -> {
            UiKit.text(composer, "מה יודעים על הפרויקט", "title");
            if (!blank(memory.summary)) UiKit.text(composer, memory.summary, "body");
            if (!blank(memory.now)) UiKit.text(composer, "עכשיו: " + memory.now);
            if (!blank(memory.next)) UiKit.text(composer, "הצעד הבא: " + memory.next);
            if (!blank(memory.goal)) UiKit.text(composer, "המטרה: " + memory.goal);
        });
    }

    /**
     * The whole memory of a project: summary, now, next step, goal, what is left, ideas, decisions,
     * what is built, what was done lately and the journal.
     */
    public static void ProjectMemoryScreen(Project project, Memory memory, LiveSnapshot live, Object onEvent, t0.n_2 composer, int changed) {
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
            DeckColors colors = (DeckColors) ((t0.n_2) composer).k(ThemeLocals.localColors);
            // What was done lately (ListSectionLambda 1), each thing with "למחוק" ("done.drop").
            t0.V_2 doneOpen = UiKit.state(composer, Boolean.FALSE);
            UiKit.group(composer, 8, () -> {
                if (memory.doneItems.isEmpty() && blank(memory.done)) return;
                new ListSectionLambda(doneOpen, memory, colors).invoke(composer, 0);
                MemorySectionFooter(memory, onEvent == null ? null : (D4.c_2<Object, Object>) item -> {
                    note(onEvent, "done.drop", (String) item);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            });
            // The journal: day by day, what was done, added and thought of, and the commits.
            UiKit.group(composer, 9, () -> new AssistantScreenLambda(9, memory.journal, colors).f(composer, 0));
            if (live != null && !blank(live.branch)) UiKit.text(composer, "ענף: " + live.branch, "muted");
        });
    }

    private static List single(String s) { return blank(s) ? Collections.emptyList() : Collections.singletonList(s); }

    private static void section(t0.n_2 composer, int key, String title, List items) {
        UiKit.group(composer, key, () -> {
            if (items == null || items.isEmpty()) return;
            UiKit.text(composer, title, "title");
            for (Object o : items) UiKit.text(composer, "• " + o);
        });
    }

    /**
     * The panel's memory card (ProjectListContent 3: MemorySection, only with a snapshot and
     * onAction); a tap opens the whole memory (ProjectMemoryScreen) in a sheet.
     */
    public static void HomeworkItemCard(Project project, Memory memory, LiveSnapshot live, Object onAction, runtime.Composer composer, int changed) {
        t0.n_2 c = (t0.n_2) composer;
        t0.V_2 open = UiKit.state(composer, Boolean.FALSE);
        if (memory == null) return;
        new ProjectListContent(live, (D4.f_2) onAction, memory, open).f(c, 0);
        UiKit.group(composer, 1, () -> {
            if (!Boolean.TRUE.equals(open.getValue())) return;
            sheet(c, 0x5c0106, () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (D4.f_2<Object, Object, Object, Object>) (scope, sc, ch) -> {
                ProjectMemoryScreen(project, memory, live, onAction, (t0.n_2) sc, 0);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /**
     * The project panel's quick actions, one card each: Claude asking for a permission
     * (TalkAction: the question, then "once" / "always" / "no", TalkPermissionAction 4 to 6 sending
     * "talk.allow" with the ask's id, and a link that opens the talk) and something to save in git
     * (SyncAction: the proposal and "save", CommandHandler 5 sending "save.do"; "saving…" while it
     * runs). onAction is the panel's note callback (kind, text, args); onOpenTalk opens the talk.
     */
    public static void messageList(List actions, Memory memory, boolean showHeader, Object onAction, Object onOpenTalk, app.runtime.Composer composer, int changed) {
        functions.Lambda3 answer = (functions.Lambda3) onAction;
        UiKit.column(composer, () -> {
            if (showHeader && !actions.isEmpty()) UiKit.text(composer, "מחכה לך", "title");
            for (Object action : actions) {
                if (action instanceof TalkAction) {
                    UiKit.group(composer, 1, () -> {
                        UiKit.text(composer, "Claude מבקש אישור", "title");
                        UiKit.text(composer, memory.talkAsk, "body");
                        UiKit.row(composer, () -> {
                            UiKit.button(composer, "הפעם", answer == null ? null : new TalkPermissionAction(answer, memory, 4));
                            UiKit.button(composer, "תמיד", answer == null ? null : new TalkPermissionAction(answer, memory, 5));
                            UiKit.button(composer, "לא", answer == null ? null : new TalkPermissionAction(answer, memory, 6));
                        });
                        if (onOpenTalk != null) LinkButton("לשיחה", null, onOpenTalk, (t0.n_2) composer, 0, 0);
                    });
                } else if (action instanceof SyncAction) {
                    UiKit.group(composer, 2, () -> {
                        UiKit.text(composer, "יש מה לשמור", "title");
                        if (!blank(memory.savingProposal)) UiKit.text(composer, memory.savingProposal, "body");
                        if (!blank(memory.savingResult)) UiKit.text(composer, memory.savingResult, "muted");
                        if (memory.savingBusy) {
                            UiKit.text(composer, "שומר…", "muted");
                        } else {
                            UiKit.button(composer, "לשמור", answer == null ? null : new CommandHandler(answer, 5));
                        }
                    });
                }
            }
        });
    }


    /**
     * The git tab: branch and upstream, what is not saved or not uploaded, the save proposal with
     * its button, the changed files and the last commits (all of them unless compact): where the
     * phone may see files (enabled), the repository's commit graph, whose commits open.
     */
    public static void renderRepo(LiveSnapshot live, Memory memory, boolean compact, Object onEvent, String projectId, boolean enabled, t0.n_2 composer, int changed) {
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
            DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
            UiKit.row(composer, () -> new ScreenLambda(12, colors, live).e(b0.i0_2.a, composer, 0));
            if (live.changes == 0 && live.ahead == 0 && live.behind > 0) UiKit.text(composer, status(0, 0, live.behind), "muted");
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
            if (enabled) {
                UiKit.group(composer, 4, () -> commitGraph(composer, projectId, compact));
                return;
            }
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

    /**
     * The repository's commits (the file relay's history of "") as the commit graph; a tapped
     * commit opens its sheet (BranchSheet: the files it changed, and a file's diff).
     */
    private static void commitGraph(t0.n_2 composer, String projectId, boolean compact) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ListParts.Lister history = UiKit.remember(composer, projectId, () -> new ListParts.Lister(context, projectId, "", "history"));
        t0.V_2 open = UiKit.state(composer, null);
        Object value = history.listing.getValue();
        if (value == null) {
            UiKit.progress(composer);
        } else if (value instanceof String) {
            UiKit.text(composer, (String) value, "error");
        } else {
            List commits = (List) value;
            BranchListKt.CommitGraph(commits, compact ? Math.min(5, commits.size()) : commits.size(),
                    (D4.c_2<Object, Object>) commit -> { open.setValue(commit); return kotlin.Unit.INSTANCE; }, (t0.n_2) composer, 0);
        }
        Object commit = open.getValue();
        if (commit != null) {
            composer.X(0x5c0004 ^ commit.hashCode());
            BranchListKt.BranchSheet(projectId, (app.model.FileCommit) commit,
                    () -> { open.setValue(null); return kotlin.Unit.INSTANCE; }, (t0.n_2) composer, 0);
            composer.p(false);
        }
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

    // ================================================================== the panel itself and its other parts
    //
    // buildPanel is the project panel (page ProjectId): its top bar, then one scrolling list made of
    // the panel's list (PageScaffoldContent2: header, what waits for you, the next step and what is
    // left, the talk, what runs on the computer, notes still on their way) and its tabs
    // (PageContent: the tab bar and the open tab), then the sheet that is open, if any.

    /** The "חיבור" label of a text button (pairing with a code): the same content as ProjectScreens' slot. */
    public static final B0.f_2 activityIcon = new B0.f_2(-849718503, new ContentBlock(9), false);

    /** The "ביטול" label of a text button that dismisses. */
    public static final B0.f_2 dismissIcon = new B0.f_2(-1549784873, new ContentBlock(10), false);

    /**
     * The project panel. project, memory (as shown: pending notes applied) and live describe the
     * project; notes are the project's notes still on their way to the computer. Handlers (null
     * where the phone is not paired or not allowed): onBack goes home; onChange(kind, text) sends
     * "next" / "decision" / "done" with a toast; onNote(kind, text, args) sends any note;
     * onLaunch(mode, session, prompt, remote) opens Claude on the computer; onAsk opens the Ask page
     * on this project; onReply(waitingId, text, choices) answers a waiting session; onRun(line,
     * window) runs a command. launches, waiting, replies, runs and runOk are this project's entries.
     */
    public static void buildPanel(Project project, Memory memory, LiveSnapshot live, List notes, Object onBack,
            Object onChange, Object onNote, List launches, boolean canLaunch, Object onLaunch, Object onAsk,
            app.computer.Chat chat, List waiting, boolean canReply, List replies, Object onReply, boolean canRun,
            List runs, List runOk, Object onRun, boolean canFiles, boolean canEdit, t0.n_2 composer, int changed) {
        runtime.MutableState2 talkOpen = UiKit.state(composer, Boolean.FALSE);
        runtime.MutableState2 mode = UiKit.state(composer, null);
        runtime.MutableState2 ask = UiKit.state(composer, null);
        runtime.MutableState2 section = UiKit.state(composer, null);
        t0.V_2 tab = UiKit.state(composer, "");
        t0.V_2 details = UiKit.state(composer, Boolean.FALSE);
        DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
        app.callbacks.Lambda3 note = lambda3(onNote);
        app.callbacks.Lambda3 reply = lambda3(onReply);
        functions.Function2 change = function2(onChange);
        List waitingHere = waiting == null ? Collections.emptyList() : waiting;
        ArrayList pending = notes == null ? new ArrayList() : new ArrayList(notes);
        List approved = runOk == null ? Collections.emptyList() : runOk;
        B0.f_2 runsTab = onRun == null && (runs == null || runs.isEmpty()) ? null
                : new B0.f_2(0x5c0101, (D4.e_2<Object, Object, Object>) (c, ch) -> {
                    runsTab((t0.n_2) c, runs, approved, canRun ? onRun : null, memory, note);
                    return kotlin.Unit.INSTANCE;
                }, true);
        composables.ComposableLambda sessions = onLaunch == null ? null
                : new composables.ComposableLambda(0x5c0102, (D4.e_2<Object, Object, Object>) (c, ch) -> {
                    launchSheet((t0.n_2) c, live, onLaunch, section);
                    return kotlin.Unit.INSTANCE;
                }, true);
        UiKit.column(composer, () -> {
            UiKit.row(composer, () -> {
                UiKit.button(composer, "חזרה", onBack);
                UiKit.text(composer, project.name, "title");
                if (onLaunch != null) UiKit.button(composer, "Claude במחשב", (Runnable) () -> section.setValue("agent"));
                if (onAsk != null) UiKit.button(composer, "לשאול את JalveNix", onAsk);
                if (note != null) UiKit.button(composer, "פרטים", (Runnable) () -> details.setValue(Boolean.TRUE));
                // Archive / bring back (app.text.ActionHandler kind 19 sends note "archive" "1" / "0").
                if (onNote != null) UiKit.button(composer, project.archived ? "חזרה מהארכיון" : "לארכיון",
                        new app.text.ActionHandler(19, onNote, project));
            });
            UiKit.group(composer, 1, () -> launchStatus(composer, launches));
            E3.t5.a(0, 510, (D4.c_2<Object, Object>) scope -> {
                new PageScaffoldContent2(reply, waitingHere, memory, pending, project, live, note, canReply,
                        replies == null ? Collections.emptyList() : replies, false, talkOpen, change != null, change,
                        mode, ask, sessions, section, colors).invoke(scope);
                new PageContent(project, memory, live, (String) tab.getValue(), note, change != null, runsTab, false,
                        canFiles, canEdit, tab, mode, ask).g(scope);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, null, null, null, composer, false);
            // The talk with Claude in its sheet (ComposeSlotLambda 1: ChatComposables.providerPanel).
            UiKit.group(composer, 2, () -> {
                if (!Boolean.TRUE.equals(talkOpen.getValue()) || memory == null) return;
                D4.c_2<Object, Object> openApp = onLaunch == null ? null
                        : session -> UiKit.call(onLaunch, "resume", String.valueOf(session), "", Boolean.TRUE);
                sheet(composer, 0x5c0103, () -> {
                    talkOpen.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, new ComposeSlotLambda(memory, canLaunch, note, openApp));
            });
            Object kind = mode.getValue();
            UiKit.group(composer, 3, () -> {
                if (!(kind instanceof String)) return;
                speechInputButton((String) kind, () -> {
                    mode.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (k, text) -> {
                    UiKit.call(change, k, String.valueOf(text).trim());
                    mode.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, (t0.n_2) composer, 0);
            });
            Object textAsk = ask.getValue();
            UiKit.group(composer, textAsk == null ? 4 : 4 ^ System.identityHashCode(textAsk), () -> {
                if (textAsk instanceof TextAsk) ColorPickerDialogsKt.ItemDialog((TextAsk) textAsk, new StateSetter2(ask, 6), composer, 0);
            });
            UiKit.group(composer, 5, () -> {
                if (sessions != null && "agent".equals(section.getValue())) UiKit.slot(composer, sessions);
            });
            // The project's details (ColorPickerDialogsKt.ColorEditDialog): name, "what is it",
            // colour, links and values to copy, each change sent as a note.
            UiKit.group(composer, 6, () -> {
                if (note == null || !Boolean.TRUE.equals(details.getValue())) return;
                D4.a_2<Object> close = () -> {
                    details.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                ColorPickerDialogsKt.ColorEditDialog(project, close, note, (t0.n_2) composer, 0);
            });
        });
    }

    /** A note callback of any spelling as the note callback type the panel's parts take. */
    static app.callbacks.Lambda3 lambda3(Object fn) {
        if (fn == null || fn instanceof app.callbacks.Lambda3) return (app.callbacks.Lambda3) fn;
        return new app.callbacks.Lambda3() {
            @Override
            public Object invoke(Object a, Object b, Object c) {
                return UiKit.call(fn, a, b, c);
            }
        };
    }

    static functions.Function2 function2(Object fn) {
        if (fn == null || fn instanceof functions.Function2) return (functions.Function2) fn;
        return new functions.Function2() {
            @Override
            public Object invoke(Object a, Object b) {
                return UiKit.call(fn, a, b);
            }
        };
    }

    /** How the last "open Claude on the computer" of this project went (launches: pairs of Launch and its result). */
    static void launchStatus(t0.n_2 composer, List launches) {
        if (launches == null || launches.isEmpty()) return;
        Object last = launches.get(launches.size() - 1);
        Object result = last instanceof q4.g_2 ? ((q4.g_2) last).K : null;
        if (result == null) {
            UiKit.text(composer, "נשלח למחשב…", "muted");
            return;
        }
        app.model.Launched launched = (app.model.Launched) result;
        if (launched.ok) {
            UiKit.text(composer, "Claude נפתח במחשב", "muted");
            return;
        }
        String why;
        switch (launched.why == null ? "" : launched.why) {
            case "claude": why = "Claude Code לא נמצא במחשב"; break;
            case "folder": why = "לפרויקט אין תיקייה במחשב"; break;
            case "off": why = "פתיחת Claude מהטלפון כבויה במחשב"; break;
            case "stale": why = "הבקשה הגיעה מאוחר מדי"; break;
            default: why = "משהו לא עבד במחשב"; break;
        }
        UiKit.text(composer, "לא נפתח: " + why, "error");
    }

    /**
     * Opening Claude on the computer: the sheet (SessionSheet) offers a new session, continuing the
     * last one or resuming a picked one, an optional prompt and Remote Control; its start button
     * calls onLaunch(mode, session id or "", prompt, remote) and closes the sheet.
     */
    static void launchSheet(t0.n_2 composer, LiveSnapshot live, Object onLaunch, t0.V_2 section) {
        List open = live == null || live.sessions == null ? Collections.emptyList() : live.sessions;
        runtime.MutableState2 mode = UiKit.state(composer, open.isEmpty() ? "new" : "continue");
        runtime.MutableState2 session = UiKit.state(composer, null);
        runtime.MutableState2 prompt = UiKit.state(composer, "");
        runtime.MutableState2 remote = UiKit.state(composer, Boolean.FALSE);
        DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
        fn.Action4 start = (m, id, text, rc) -> {
            UiKit.call(onLaunch, m, id, text, rc);
            section.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        sheet(composer, 0x5c010a, () -> {
                    section.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, new SessionSheet(colors, live, open, remote, start, mode, session, prompt));
    }

    /**
     * The runs tab: this project's commands (newest first, a tap opens the run's sheet) and a new
     * command. Once a command is sent, the sheet opens on the run that starts then. Below, the
     * commands the computer found (foundCommands).
     */
    static void runsTab(t0.n_2 composer, List runs, List approved, Object onRun, Memory memory, Object note) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        t0.V_2 open = UiKit.state(composer, null);
        t0.V_2 since = UiKit.state(composer, null);
        List all = runs == null ? Collections.emptyList() : runs;
        Object send = (D4.e_2<Object, Object, Object>) (line, window) -> {
            since.setValue(System.currentTimeMillis() - 1000);
            open.setValue(null);
            return UiKit.call(onRun, line, window);
        };
        UiKit.column(composer, () -> {
            for (int i = all.size() - 1; i >= 0; i--) {
                q4.g_2 pair = (q4.g_2) all.get(i);
                app.model.RunCommand run = (app.model.RunCommand) pair.J;
                app.model.RunFinished result = (app.model.RunFinished) pair.K;
                Object toggle = (kotlin.jvm.functions.Function1<Object, Object>) id -> {
                    open.setValue(id);
                    return kotlin.Unit.INSTANCE;
                };
                Object copy = result == null || blank(result.tail) ? null : (Runnable) () -> copyText(context, run.line, result.tail);
                UiKit.group(composer, (run.id == null ? i : run.id.hashCode()),
                        () -> CommandRun(run, result, approved, Collections.emptyList(), toggle, copy, composer, 0));
            }
            if (onRun != null) UiKit.group(composer, 1, () -> renderLineInput(approved, null, send, composer, 0));
            UiKit.group(composer, 3, () -> {
                if (memory != null && note != null) foundCommands(composer, memory, note, onRun == null ? null : send);
            });
        });
        q4.g_2 shown = null;
        Object id = open.getValue();
        Object from = since.getValue();
        for (Object o : all) {
            app.model.RunCommand run = (app.model.RunCommand) ((q4.g_2) o).J;
            if (id != null ? id.equals(run.id) : from != null && run.at >= (Long) from) shown = (q4.g_2) o;
        }
        q4.g_2 sheet = shown;
        UiKit.group(composer, 2, () -> {
            if (sheet != null) runSheet(composer, (app.model.RunCommand) sheet.J, (app.model.RunFinished) sheet.K,
                    approved, memory == null ? null : memory.commands, onRun, open, since);
        });
    }

    /**
     * The commands the computer found it can run in the project (memory.commands, named by
     * memory.commandNames): a tap runs one as onRun(line, false); "חיפוש פקודות" (the app's own name
     * for the note) asks the computer to look ("commands.find", CommandHandler's other kind), and the
     * search shows while it runs.
     */
    static void foundCommands(t0.n_2 composer, Memory memory, Object note, Object onRun) {
        UiKit.column(composer, () -> {
            List commands = memory.commands == null ? Collections.emptyList() : memory.commands;
            List names = memory.commandNames == null ? Collections.emptyList() : memory.commandNames;
            for (int i = 0; i < commands.size(); i++) {
                String line = String.valueOf(commands.get(i));
                String label = i < names.size() && !blank(String.valueOf(names.get(i))) ? String.valueOf(names.get(i)) : line;
                UiKit.group(composer, i, () -> UiKit.button(composer, label,
                        onRun == null ? null : (Runnable) () -> UiKit.call(onRun, line, Boolean.FALSE)));
            }
            if (memory.commandsBusy) {
                UiKit.text(composer, "חיפוש פקודות…", "muted");
            } else {
                UiKit.button(composer, "חיפוש פקודות", new CommandHandler(lambda3(note), 7));
            }
        });
    }

    /**
     * One run's sheet (SheetContent2): its output as it comes, watched over the live socket while the
     * run goes on (WatchDisposableEffect), then the last lines and a copy button; a tap on one of the
     * other commands runs it where the "run" preferences say (LayerOrPrefsAction).
     */
    static void runSheet(t0.n_2 composer, app.model.RunCommand run, app.model.RunFinished result, List approved,
            List commands, Object onRun, t0.V_2 open, t0.V_2 since) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
        boolean over = result != null && ("done".equals(result.state) || "no".equals(result.state));
        t0.b_2.c(java.util.Arrays.asList(run.id, over), new WatchDisposableEffect(!over, context, run), composer);
        java.util.Map live = (java.util.Map) t0.b_2.m(app.computer.LiveSocket.state, composer).getValue();
        app.model.RunOutput out = live == null ? null : (app.model.RunOutput) live.get(run.id);
        String output = out != null ? out.text : result != null && result.tail != null ? result.tail : "";
        D4.c_2 again = new LayerOrPrefsAction((D4.e_2<Object, Object, Object>) (line, window) -> UiKit.call(onRun, line, window),
                context, since, 1);
        functions.Action1 onAgain = onRun == null ? null : command -> {
            open.setValue(null);
            return again.g(command);
        };
        sheet(composer, 0x5c010b, () -> {
                    open.setValue(null);
                    since.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, new SheetContent2(result, colors, onAgain, approved, commands == null ? approved : commands,
                        colors.accent, runState(result), run, E3.A4_2.a(composer), output, context, null));
    }

    /** A ModalBottomSheet on the sheet colour around content (a composable lambda taking the column scope). */
    static void sheet(t0.n_2 composer, int key, D4.a_2 onDismiss, Object content) {
        q0.B0_2.a(onDismiss, null, q0.B0_2.f(6, 2, composer), 0.0F, null, ((DeckColors) composer.k(ThemeLocals.localColors)).sheet, 0L,
                0.0F, 0L, null, null, null, B0.g_2.e(key, content, composer), composer, 0);
    }

    static void copyText(android.content.Context context, String label, String text) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        if (clipboard != null) clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** A small status light: on while what it stands for is there. */
    public static void Indicator(boolean on, t0.n_2 composer, int changed) {
        DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
        b0.n_2.a(androidx.compose.foundation.a_2.a(E3.A3_2.a(androidx.compose.foundation.layout.c_2.k(F0.o_2.a, 8), h0.e_2.a),
                on ? colors.accent : colors.faint, M0.l_2.a), composer, 0);
    }

    /** A message line (a hint or a note from the computer). */
    public static void Message(String text, t0.n_2 composer, int changed) {
        UiKit.text(composer, text, "message");
    }

    /** A busy bar while something is on its way; nothing otherwise. */
    public static void FeedbackBar(boolean busy, t0.n_2 composer, int changed) {
        if (busy) UiKit.progress(composer);
    }

    /** A status badge: lit (on) or dim. */
    public static void showStatusBadge(boolean on, t0.n_2 composer, int changed) {
        Indicator(on, composer, changed);
    }

    /** A button of the panel ("למלא עכשיו" …): the label, calling onClick (no onClick: disabled). */
    public static void drawSectionLabel(String label, boolean primary, boolean small, boolean danger, Object modifier,
            Object onClick, t0.n_2 composer, int changed, int defaults) {
        UiKit.button(composer, label, onClick);
    }

    /** A label inside a line (the branch name, "the folder on the computer" …); strong for a name. */
    public static void StyledLabel(Object rowScope, String text, boolean strong, t0.n_2 composer, int changed, int defaults) {
        UiKit.text(composer, text, strong ? "strong" : "label");
    }

    /**
     * One command run on the computer: its line and state (a tap calls onOpen(run id)), the output
     * lines given, "מאושרת תמיד" when approved, and a copy button.
     */
    public static void CommandRun(app.model.RunCommand run, app.model.RunFinished result, List approved, List lines,
            Object onOpen, Object onCopy, t0.n_2 composer, int changed) {
        UiKit.column(composer, () -> {
            UiKit.clickableRow(composer, onOpen == null ? null : (Runnable) () -> UiKit.call(onOpen, run.id), () -> {
                UiKit.text(composer, run.line, "command");
                UiKit.text(composer, runState(result), "muted");
            });
            UiKit.group(composer, 1, () -> {
                if (approved != null && approved.contains(run.line)) UiKit.text(composer, "מאושרת תמיד", "muted");
            });
            UiKit.group(composer, 2, () -> {
                if (lines != null) for (Object line : lines) UiKit.text(composer, line, "output");
            });
            UiKit.group(composer, 3, () -> {
                if (onCopy != null) UiKit.button(composer, "העתקה", onCopy);
            });
        });
    }

    static String runState(app.model.RunFinished result) {
        if (result == null) return "במחשב, בזמן אמת";
        if ("no".equals(result.state)) return blank(result.why) ? "לא אושרה במחשב" : "לא רצה: " + result.why;
        if ("done".equals(result.state)) return result.code == 0 ? "הסתיימה" : "הסתיימה עם קוד " + result.code;
        return "רצה במחשב…";
    }

    /**
     * A new command (BottomSheetContent): the line, where it runs ("בתוך JalveNix" / "בחלון חדש",
     * kept in the "run" preferences) and the button, "הרצה במחשב" for a command approved always,
     * else "שליחה לאישור במחשב", off while the line is blank: onRun(line, window). onClose (when
     * given) is "ביטול".
     */
    public static void renderLineInput(List approved, Object onClose, Object onRun, t0.n_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
        t0.V_2 line = UiKit.state(composer, "");
        t0.V_2 window = UiKit.state(composer,
                context.getApplicationContext().getSharedPreferences("run", 0).getBoolean("window", false));
        String typed = ((String) line.getValue()).trim();
        D4.Function2 run = (command, inWindow) -> {
            line.setValue("");
            return UiKit.call(onRun, command, inWindow);
        };
        UiKit.column(composer, () -> {
            UiKit.slot(composer, new BottomSheetContent(colors, approved == null ? Collections.emptyList() : approved,
                    typed.isEmpty() || onRun == null ? null : typed, run, line, context, window), b0.t_2.a);
            UiKit.group(composer, 1, () -> {
                if (onClose != null) UiKit.button(composer, "ביטול", onClose);
            });
        });
    }

    /** The head of the memory card: what the project is; a tap (onClick) opens the whole memory. */
    public static void renderHeader(Memory memory, Object onClick, t0.n_2 composer, int changed) {
        UiKit.clickableRow(composer, onClick, () -> {
            UiKit.text(composer, "מה יודעים על הפרויקט", "title");
            if (memory != null && !blank(memory.summary)) UiKit.text(composer, memory.summary, "body");
        });
    }

    /** The next step, or that there is none yet; "שינוי" (onClick) changes it. */
    public static void renderStepMessage(Memory memory, Object onClick, t0.n_2 composer, int changed) {
        UiKit.column(composer, () -> {
            boolean none = memory == null || blank(memory.next);
            UiKit.text(composer, none ? "עוד אין צעד הבא." : "הצעד הבא: " + memory.next, none ? "muted" : "body");
            UiKit.group(composer, 1, () -> {
                if (onClick != null) LinkButton(none ? "צעד הבא" : "שינוי", null, onClick, composer, 0, 0);
            });
        });
    }

    /** A card around body (composed with the column scope), with "סגירה" (onRemove) when it can be closed. */
    public static void renderCard(Memory memory, boolean scroll, Object body, Object onDrag, Object onRemove, t0.n_2 composer, int changed) {
        UiKit.card(composer, null, () -> {
            UiKit.slot(composer, body, b0.t_2.a);
            UiKit.group(composer, 1, () -> {
                if (onRemove != null) UiKit.button(composer, "סגירה", onRemove);
            });
        });
    }

    /** A project in a list: its name and next step (item, when expanded, under them); a tap calls onOpen(project id). */
    public static void projectCard(Project project, Memory memory, Object item, boolean expanded, Object onOpen, app.runtime.Composer composer, int changed) {
        UiKit.clickableRow(composer, onOpen == null ? null : (Runnable) () -> UiKit.call(onOpen, project.id), () -> {
            UiKit.text(composer, project.name, "title");
            if (memory != null && !blank(memory.next)) UiKit.text(composer, "הצעד הבא: " + memory.next);
            if (expanded && item != null) UiKit.text(composer, String.valueOf(item), "muted");
        });
    }

    /**
     * What is left, the first three unless expanded ("עוד N" / "פחות" call onToggle); "בוצע" sends
     * "left.done" through onNote(kind, text, args).
     */
    public static void memorySection(List items, Memory memory, boolean expanded, Object onNote, Object onToggle, app.runtime.Composer composer, int changed) {
        List all = items == null ? Collections.emptyList() : items;
        UiKit.column(composer, () -> {
            UiKit.text(composer, "מה נשאר", "title");
            int shown = expanded ? all.size() : Math.min(3, all.size());
            for (int i = 0; i < shown; i++) {
                String item = String.valueOf(all.get(i));
                UiKit.group(composer, item.hashCode(), () -> UiKit.row(composer, () -> {
                    UiKit.text(composer, "• " + item);
                    if (onNote != null) UiKit.button(composer, "בוצע", (Runnable) () -> note(onNote, "left.done", item));
                }));
            }
            UiKit.group(composer, 1, () -> {
                if (all.size() > 3 && onToggle != null) {
                    LinkButton(expanded ? "פחות" : "עוד " + (all.size() - 3), null, onToggle, (t0.n_2) composer, 0, 0);
                }
            });
        });
    }

    /** A heading with its subtitle. */
    public static void showHeader(String title, String subtitle, long color, t0.n_2 composer, int changed) {
        UiKit.text(composer, title, "title");
        if (!blank(subtitle)) UiKit.text(composer, subtitle, "muted");
    }

    /** Chips to pick from items, the picked ones (in picked) marked; a tap calls onToggle(item). */
    public static void showEditableLine(List items, List picked, Object onToggle, t0.n_2 composer, int changed) {
        UiKit.row(composer, () -> {
            if (items == null) return;
            for (Object o : items) {
                String item = String.valueOf(o);
                UiKit.chip(composer, item, picked != null && picked.contains(o),
                        onToggle == null ? null : (Runnable) () -> UiKit.call(onToggle, item));
            }
        });
    }

    /**
     * The sheet for a new next step or a decision (ReviewSectionLambda 2): the tabs "צעד הבא" /
     * "החלטה" (starting on kind), the text, the mic when a speech recogniser is installed (it asks
     * for the text, app.text.ActionHandler 12, and adds what was said to it, StateSetter3 16) and
     * "שליחה למחשב", calling onSubmit(kind, text).
     */
    public static void speechInputButton(String kind, D4.a_2 onDismiss, D4.e_2 onSubmit, t0.n_2 composer, int changed) {
        composer.Z(0x5c0107);
        DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        t0.V_2 mode = UiKit.state(composer, kind);
        t0.V_2 text = UiKit.state(composer, "");
        d.i launcher = E3.r5.a(new g.a_2(1), new StateSetter3(text, 16), composer);
        boolean mic = new android.content.Intent("android.speech.action.RECOGNIZE_SPEECH").resolveActivity(context.getPackageManager()) != null;
        sheet(composer, 0x5c0108, onDismiss, new ReviewSectionLambda(colors, mode, text, mic, launcher, onSubmit));
        t0.l0_2 scope = composer.t();
        if (scope != null) scope.d = new ScreenContentLambda(onDismiss, kind, onSubmit, 7);
    }

    /** The things done lately, each with "למחוק" (onDrop(item): the "done.drop" note). */
    public static void MemorySectionFooter(Memory memory, Object onDrop, t0.n_2 composer, int changed) {
        List done = memory == null || memory.doneItems == null ? Collections.emptyList() : memory.doneItems;
        UiKit.column(composer, () -> {
            if (done.isEmpty()) return;
            UiKit.text(composer, "נעשה לאחרונה", "title");
            for (Object o : done) {
                String item = String.valueOf(o);
                UiKit.group(composer, item.hashCode(), () -> UiKit.row(composer, () -> {
                    UiKit.text(composer, "✓ " + item);
                    if (onDrop != null) UiKit.button(composer, "למחוק", (Runnable) () -> UiKit.call(onDrop, item));
                }));
            }
        });
    }

    /** The memory card with its content (composed with the column scope); the summary in full when expanded. */
    public static void MemorySection(Memory memory, boolean expanded, Object content, t0.n_2 composer, int changed) {
        UiKit.card(composer, null, () -> {
            UiKit.text(composer, "מה יודעים על הפרויקט", "title");
            UiKit.group(composer, 1, () -> {
                if (memory == null || blank(memory.summary)) return;
                String summary = memory.summary;
                UiKit.text(composer, expanded || summary.length() <= 110 ? summary : summary.substring(0, 110) + "…", "body");
            });
            UiKit.slot(composer, content, b0.t_2.a);
        });
    }

    /** Other commands to run next (others), a tap calls onRun(command). */
    public static void commandSuggestions(List all, List others, Object onRun, runtime.Composer composer, int changed) {
        UiKit.column(composer, () -> {
            if (others == null || others.isEmpty()) return;
            UiKit.text(composer, "פקודות נוספות", "title");
            UiKit.row(composer, () -> {
                for (Object o : others) {
                    String command = String.valueOf(o);
                    UiKit.chip(composer, command, false, onRun == null ? null : (Runnable) () -> UiKit.call(onRun, command));
                }
            });
        });
    }
}
