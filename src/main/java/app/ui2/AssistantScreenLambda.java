/*
 * Packs many small callbacks into one class: kind picks a branch of f, and first and second carry
 * the two values that branch captured, with types that differ per branch. Most branches take a
 * composer in p1 and a flags int in p2 and emit UI for chats, projects, waiting questions, live
 * server status, a recent-days journal, dialogs and a project tile. Cases 6 and 11 instead take
 * plain values and forward them to a callback. Construction fixes kind, first and second, and f
 * only reads them.
 */
package app.ui2;

import G3.F5;
import G3.O5;
import G3.g6;

import app.computer.Chat;
import app.computer.Deck;
import app.computer.Project;
import app.deck.screens.WidgetTiles;
import app.model.JournalDay;
import app.model.LiveSnapshot;
import app.model.Waiting;

import com.renveza.jalvenix.ui.MainActivity;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantScreenLambda implements D4.e_2 {
    /**
     * Selects the branch of f. Values 0 to 15 each have their own case, and any other value falls
     * to the default branch, which draws a project tile.
     */
    public final int kind;
    /**
     * Captured value whose runtime type depends on kind. f casts it without a check, so a value of
     * the wrong type fails with ClassCastException when f runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 1, the dismiss-button branch. The callback goes into second and the state into
     * first, the reverse of the parameter order, and case 1 reads them back that way.
     */
    public AssistantScreenLambda(D4.a_2 onClick, t0.V_2 state) {
        this.kind = 1;
        this.second = onClick;
        this.first = state;
    }

    /**
     * The leading int is ignored; kind, first and second are stored exactly as given.
     */
    public AssistantScreenLambda(int unused, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public AssistantScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int kind = this.kind;
        F0.r_2 modifier = F0.o_2.a;
        t0.Q_2 emptySlot = t0.k_2.a;
        // Never set to true, so the ternaries in case 14, case 15 and the default branch reduce to
        // (flags & 3) != 2.
        boolean forceRecompose = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Chat chat = (Chat) first;
                functions.ClickAction onClose = (functions.ClickAction) second;
                t0.n_2 composer = (t0.n_2) p1;
                // The composer is the only call argument taken from f's parameters here; p2 is
                // ignored and a fixed value from t0.b_2.D(1) is passed instead.
                ProjectScreens.actionCard(chat, onClose, composer, t0.b_2.D(1));
                return unit;
            }
            case 1: {
                D4.a_2 onClick = (D4.a_2) second;
                t0.V_2 state = (t0.V_2) first;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                // Passes the low bit of flags and whether its low two bits differ from 2. For
                // example, flags 2 gives false and flags 3 gives true. When composer.O returns
                // false, the branch only calls composer.R and emits nothing.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.g(onClick);
                    Object action = composer.L();
                    // The action from composer.L() is reused unless onClick changed or the slot
                    // holds the empty marker. Only then is a new ClearStateAction with kind 1
                    // built and handed to composer.i0, so an unchanged callback keeps the same
                    // action object.
                    if (changed || action == emptySlot) {
                        action = new ClearStateAction(onClick, state, 1);
                        composer.i0(action);
                    }
                    q0.I0_2.e((D4.a_2) action, null, false, null, null, null, ChatMessagesKt.dismissIcon, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                MainActivity activity = (MainActivity) first;
                String text = (String) second;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Uses a bitwise | rather than || so that composer.i and composer.g both run
                    // on every pass; a short-circuit would skip the second call whenever the first
                    // reported a change.
                    boolean changed = composer.i(activity) | composer.g(text);
                    Object action = composer.L();
                    if (changed || action == emptySlot) {
                        // ActionHandler with kind 6 captures both the activity and the text, which
                        // is why both feed the change check above.
                        action = new app.text.ActionHandler(6, activity, text);
                        composer.i0(action);
                    }
                    q0.I0_2.e((D4.a_2) action, null, false, null, null, null, ChatMessagesKt.activityIcon, composer,
                            805306368, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                String title = (String) first;
                F0.r_2 titleModifier = (F0.r_2) second;
                t0.n_2 composer = (t0.n_2) p1;
                // The second captured value is declared as F0.r_2 but is cast to app.ui.UiModifier
                // here, so the caller must store an object of that type.
                ProjectScreens.Markdown(title, (app.ui.UiModifier) titleModifier, composer, t0.b_2.D(49));
                return unit;
            }
            case 4: {
                Project project = (Project) first;
                String text = (String) second;
                t0.n_2 composer = (t0.n_2) p1;
                ProjectScreens.HeaderWithSubtitle(project, text, composer, t0.b_2.D(9));
                return unit;
            }
            case 5: {
                Iterable waitingList = (List) first;
                Deck deck = (Deck) second;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Emits one header per waiting entry, in list order. The project is looked up
                    // through deck.findProject by the entry's project field.
                    for (Waiting waiting : (Iterable<Waiting>) waitingList) {
                        Project project = deck.findProject(waiting.project);
                        String question = waiting.text;
                        // When M4.m_2.y returns true for the question text, a fixed fallback
                        // string replaces it before the header is drawn.
                        if (M4.m_2.y(question)) {
                            question = "Claude \u05de\u05d7\u05db\u05d4 \u05dc\u05ea\u05e9\u05d5\u05d1\u05d4 \u05e9\u05dc\u05da";
                        }
                        ProjectScreens.HeaderWithSubtitle(project, question, composer, 8);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                D4.f_2 onAnswer = (D4.f_2) first;
                Waiting waiting = (Waiting) second;
                String text = (String) p1;
                Map choices = (Map) p2;
                // A null onAnswer makes this a no-op. Otherwise it forwards the entry's id
                // together with the text and choices it received.
                if (onAnswer != null) {
                    onAnswer.e(waiting.id, text, choices);
                }
                return unit;
            }
            case 7: {
                LiveSnapshot snapshot = (LiveSnapshot) first;
                DeckColors colors = (DeckColors) second;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    List ports = snapshot.ports;
                    // Computed once and reused, because the port row and the divider before the
                    // missing-variables block both depend on it.
                    boolean noPorts = ports.isEmpty();
                    F0.o_2 companion = F0.o_2.a;
                    if (!noPorts) {
                        // The else branch also calls composer.X, with another key, so one X call
                        // precedes the shared composer.p(false) on either path.
                        composer.X(1788958118);
                        F0.i alignment = F0.c_2.T;
                        b0.L_2 arrangement = b0.i.a;
                        b0.h0_2 rowPolicy = V0.a_2.e(10, alignment, composer, 54);
                        int keyHash = composer.P;
                        t0.g0_2 locals = composer.m();
                        F0.r_2 materialized = F0.a_2.c(companion, composer);
                        d1.i constructor = d1.j_2.b;
                        composer.b0();
                        // composer.O, read as a field, chooses between calling l with the
                        // constructor and l0. The same sequence of setting policy, locals, key
                        // hash and modifier recurs for every layout in this class.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, rowPolicy, composer);
                        t0.b_2.A(d1.j_2.e, locals, composer);
                        d1.h_2 setKeyHash = d1.j_2.g;
                        // The key hash is written through A.e_2.v only when composer.O is set or
                        // the value from composer.L() differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.b_2.A(d1.j_2.d, materialized, composer);
                        StatusStyles.statusIndicator("WORKING", 6, composer, 48);
                        q0.h1.b("\u05e9\u05e8\u05ea \u05e4\u05d9\u05ea\u05d5\u05d7 \u05e8\u05e5 \u00b7 \u2066localhost:"
                                + kotlin.collections.CollectionsKt.first(ports) + "\u2069", null, colors.body, E3.q_2.c(15), null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.X(1735911383);
                    }
                    composer.p(false);
                    if (!snapshot.missingEnv.isEmpty()) {
                        composer.X(1789308666);
                        // The divider appears only when the port row above was drawn. A snapshot
                        // with missing variables but no ports starts straight with the warning
                        // line.
                        if (!ports.isEmpty()) {
                            composer.X(1858836113);
                            ProjectScreens.Divider(0, composer, 0);
                        } else {
                            composer.X(1735911383);
                        }
                        composer.p(false);
                        q0.h1.b("\u05d7\u05e1\u05e8\u05d9\u05dd \u05d1\u05be.env", null, colors.warning,
                                E3.q_2.c(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        // Joins the names with two spaces and no prefix or suffix. A limit of -1
                        // keeps every name, so [A, B] becomes "A  B".
                        String missing = kotlin.collections.CollectionsKt.joinToString(snapshot.missingEnv, "  ", "", "", -1, "...", null);
                        long color = colors.body;
                        long fontSize = E3.q_2.c(13);
                        s1.l_2 font = ThemeLocals.monoFont;
                        // The style object is built fresh on every pass and passed to the
                        // monospaced text below, which lists the missing names in colors.body.
                        text.paragraph.L_2 style = new text.paragraph.L_2(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679);
                        q0.h1.b(missing, androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                                color, fontSize, null, font, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 3120,
                                0, 65456);
                    } else {
                        composer.X(1735911383);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                Project project = (Project) first;
                LiveSnapshot snapshot = (LiveSnapshot) second;
                t0.n_2 composer = (t0.n_2) p1;
                ProjectPage.showProject(project, snapshot, composer, t0.b_2.D(73));
                return unit;
            }
            case 9: {
                List days = (List) first;
                DeckColors colors = (DeckColors) second;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                // The same start alignment is shared by the outer column and by each day's item
                // column.
                F0.h_2 start = F0.c_2.V;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    b0.L_2 arrangement = b0.i.a;
                    b0.s_2 columnPolicy = b0.r_2.a(new b0.f_2(14), start, composer, 6);
                    int keyHash = composer.P;
                    t0.g0_2 locals = composer.m();
                    F0.r_2 materialized = F0.a_2.c(modifier, composer);
                    d1.i constructor = d1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(d1.j_2.f, columnPolicy, composer);
                    t0.b_2.A(d1.j_2.e, locals, composer);
                    d1.h_2 setKeyHash = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.A(d1.j_2.d, materialized, composer);
                    composer.X(1564677009);
                    // Shows at most the first five entries of days. A shorter list is shown whole,
                    // and an empty one leaves the column empty.
                    for (JournalDay day : (List<JournalDay>) kotlin.collections.CollectionsKt.take(days, 5)) {
                        b0.L_2 rowArrangement = b0.i.a;
                        b0.h0_2 rowPolicy = b0.f0_2.a(new b0.f_2(12), F0.c_2.S, composer, 6);
                        int rowKeyHash = composer.P;
                        t0.g0_2 rowLocals = composer.m();
                        F0.r_2 rowMaterialized = F0.a_2.c(modifier, composer);
                        d1.i rowConstructor = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, rowPolicy, composer);
                        t0.b_2.A(d1.j_2.e, rowLocals, composer);
                        d1.h_2 rowSetKeyHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            A.e_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        t0.b_2.A(d1.j_2.d, rowMaterialized, composer);
                        String label = day.date;
                        Object sessions = day.sessions;
                        Object commits = day.commits;
                        Object parsed;
                        // LocalDate.parse expects an ISO date. Any failure is caught and wrapped
                        // by O5.a rather than propagated, so one malformed entry does not stop the
                        // list.
                        try {
                            parsed = LocalDate.parse(label);
                        } catch (Throwable error) {
                            parsed = O5.a(error);
                        }
                        // A wrapped failure is replaced by null, so the label below stays as the
                        // raw string from day.date.
                        if (parsed instanceof q4.i) {
                            parsed = null;
                        }
                        LocalDate date = (LocalDate) parsed;
                        // A date equal to today gets one fixed word and the day before gets
                        // another. Any other date becomes day and month with no padding, so day 7
                        // of month 3 shows as 7.3.
                        if (date != null) {
                            LocalDate today = LocalDate.now();
                            if (date.equals(today)) {
                                label = "\u05d4\u05d9\u05d5\u05dd";
                            } else {
                                label = date.equals(today.minusDays(1L)) ? "\u05d0\u05ea\u05de\u05d5\u05dc"
                                        : date.getDayOfMonth() + "." + date.getMonthValue();
                            }
                        }
                        long labelColor = colors.muted;
                        long labelSize = E3.q_2.b(12.5);
                        q0.h1.b(label,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.o(52),
                                0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3120, 0, 131056);
                        if (!(1.0F > 0.0)) {
                            c0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set gives the item column whatever row width
                        // the label beside it leaves.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        b0.L_2 itemsArrangement = b0.i.a;
                        b0.s_2 itemsPolicy = b0.r_2.a(new b0.f_2(4), start, composer, 6);
                        int itemsKeyHash = composer.P;
                        t0.g0_2 itemsLocals = composer.m();
                        F0.r_2 itemsMaterialized = F0.a_2.c(element, composer);
                        d1.i itemsConstructor = d1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(itemsConstructor);
                        } else {
                            composer.l0();
                        }
                        t0.b_2.A(d1.j_2.f, itemsPolicy, composer);
                        t0.b_2.A(d1.j_2.e, itemsLocals, composer);
                        d1.h_2 itemsSetKeyHash = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), itemsKeyHash)) {
                            A.e_2.v(itemsKeyHash, composer, itemsKeyHash, itemsSetKeyHash);
                        }
                        t0.b_2.A(d1.j_2.d, itemsMaterialized, composer);
                        composer.X(1900827712);
                        // Caps each kind of bullet separately: up to four done items with a check
                        // mark, three added items with a plus, and two ideas with a hollow bullet,
                        // each in its own color.
                        Iterator doneIterator = kotlin.collections.CollectionsKt.take((Iterable) day.done, 4).iterator();
                        while (doneIterator.hasNext()) {
                            ProjectScreens.bulletLine("\u2713", (String) doneIterator.next(), colors.done, composer, 6);
                        }
                        composer.p(false);
                        composer.X(1900830303);
                        Iterator addedIterator = kotlin.collections.CollectionsKt.take((Iterable) day.added, 3).iterator();
                        while (addedIterator.hasNext()) {
                            ProjectScreens.bulletLine("+", (String) addedIterator.next(), colors.added, composer, 6);
                        }
                        composer.p(false);
                        composer.X(1900832868);
                        Iterator openIterator = kotlin.collections.CollectionsKt.take((Iterable) day.ideas, 2).iterator();
                        while (openIterator.hasNext()) {
                            ProjectScreens.bulletLine("\u25e6", (String) openIterator.next(), colors.pending, composer,
                                    6);
                        }
                        composer.p(false);
                        // The commit count is added before the session count. A size of 1 uses a
                        // fixed phrase, and a larger size uses the string that A.e_2.m builds from
                        // the count.
                        s4.b_2 summary = g6.d();
                        if (!((Collection) commits).isEmpty()) {
                            summary.add(((List) commits).size() == 1 ? "commit \u05d0\u05d7\u05d3"
                                    : A.e_2.m(" commits", ((List) commits).size()));
                        }
                        if (!((Collection) sessions).isEmpty()) {
                            summary.add(((List) sessions).size() == 1 ? "\u05e1\u05e9\u05df Claude \u05d0\u05d7\u05d3"
                                    : A.e_2.m(" \u05e1\u05e9\u05e0\u05d9\u05dd \u05e9\u05dc Claude",
                                    ((List) sessions).size()));
                        }
                        s4.b_2 summaryList = g6.c(summary);
                        // With no commits and no sessions the list stays empty and no summary line
                        // is drawn. Otherwise the parts are joined with " · ", so 2 commits and 1
                        // session give two parts.
                        if (!summaryList.isEmpty()) {
                            composer.X(1900847164);
                            q0.h1.b(kotlin.collections.CollectionsKt.joinToString(summaryList, " \u00b7 ", "", "", -1, "...", null), null, colors.muted,
                                    E3.q_2.b(12.5), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    3072, 0, 131058);
                        } else {
                            composer.X(-1291590998);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                D4.f_2 onCommand = (D4.f_2) first;
                String command = (String) second;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The box becomes clickable only when onCommand is non-null. Otherwise it
                    // keeps the plain modifier and just shows the icon.
                    if (onCommand != null) {
                        composer.X(-544245596);
                        F0.r_2 clipped = E3.A3_2.a(modifier, h0.e_2.a);
                        // The bitwise | runs both change checks, so the CommandLambda is rebuilt
                        // when either the callback or the command string changes.
                        boolean changed = composer.g(onCommand) | composer.g(command);
                        Object action = composer.L();
                        if (changed || action == emptySlot) {
                            action = new CommandLambda(onCommand, command, 4);
                            composer.i0(action);
                        }
                        modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(clipped,
                                false, null, (D4.a_2) action, 7), 4);
                    } else {
                        composer.X(-544244993);
                    }
                    composer.p(false);
                    b1.H_2 boxPolicy = b0.n_2.d(F0.c_2.J, false);
                    int keyHash = composer.P;
                    t0.g0_2 locals = composer.m();
                    F0.r_2 materialized = F0.a_2.c(modifier, composer);
                    d1.i constructor = d1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }
                    t0.b_2.A(d1.j_2.f, boxPolicy, composer);
                    t0.b_2.A(d1.j_2.e, locals, composer);
                    d1.h_2 setKeyHash = d1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.b_2.A(d1.j_2.d, materialized, composer);
                    // IconContent with kind 6 takes the app colors read through composer.k from
                    // ThemeLocals.LocalAppColors, not the colors captured by other branches.
                    new IconContent((DeckColors) composer.k(ThemeLocals.LocalAppColors), 6).f(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                D4.e_2 onSubmit = (D4.e_2) first;
                t0.V_2 state = (t0.V_2) second;
                String key = (String) p1;
                String text = (String) p2;
                // The state is cleared before the callback runs, so it is reset even when onSubmit
                // is null.
                state.setValue(null);
                if (onSubmit != null) {
                    onSubmit.f(key, text);
                }
                return unit;
            }
            case 12: {
                TextAsk suggestion = (TextAsk) first;
                D4.a_2 onClick = (D4.a_2) second;
                t0.n_2 composer = (t0.n_2) p1;
                ColorPickerDialogsKt.ItemDialog(suggestion, onClick, composer, t0.b_2.D(49));
                return unit;
            }
            case 13: {
                D4.c_2 onSend = (D4.c_2) first;
                D4.a_2 onClose = (D4.a_2) second;
                t0.n_2 composer = (t0.n_2) p1;
                ProjectScreens.QrScanScreen(onSend, onClose, composer, t0.b_2.D(1));
                return unit;
            }
            case 14: {
                t0.V_2 state = (t0.V_2) first;
                DeckColors colors = (DeckColors) second;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : forceRecompose)) {
                    Object action = composer.L();
                    // Unlike the other cached actions, this one has no change check. The
                    // StateToggle is built only while the slot is empty, and later passes reuse it
                    // even if state is a different object.
                    if (action == emptySlot) {
                        action = new StateToggle(state, 24);
                        composer.i0(action);
                    }
                    // The button label comes from B0.g_2.e with a fixed key, wrapping
                    // DialogButtonLabels with kind 5 and the captured colors.
                    q0.I0_2.e((D4.a_2) action, null, false, null, null, null,
                            B0.g_2.e(-1727667214, new DialogButtonLabels(colors, 5), composer), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                q0.H_2 data = (q0.H_2) first;
                B0.f_2 content = (B0.f_2) second;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : forceRecompose)) {
                    // Passes the captured data and content on with ThemeDefaults.textStyles in the
                    // third slot.
                    q0.d0_2.a(data, null, ThemeDefaults.textStyles, content, composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Context context = (Context) first;
                Project project = (Project) second;
                t0.n_2 composer = (t0.n_2) p1;
                int flags = (Integer) p2;
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : forceRecompose)) {
                    // The same 30 is passed as the first argument to createTileBitmap and to F5.d
                    // below. Changing one without the other would feed different numbers to the
                    // bitmap and to its display.
                    Bitmap bitmap = WidgetTiles.createTileBitmap(30, context, project);
                    G3.W_2.a(new i2.d_2(bitmap), project.name, F5.d(30), 0, null, composer, 0, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
