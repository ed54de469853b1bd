package app.ui2;

import java.util.Collections;
import java.util.List;

import android.content.Context;

import app.computer.CopyItem;
import app.computer.DeckAction;
import app.computer.Project;
import app.core.DeckActionRunner;
import app.model.LiveSnapshot;
import app.model.MemTalk;
import app.model.Memory;

/**
 * Parts of the project panel that its lazy-list items (ScreenLambda cases 9 to 14) call under
 * this name; the panel itself is ChatMessagesKt.buildPanel. Same conventions: any composer
 * spelling, changed/default flags the headless composer does not need.
 */
public final class ProjectPage {
    private ProjectPage() {}

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }

    /** A button of the panel ("למלא עכשיו" …). */
    public static void ActionButton(String label, boolean primary, boolean small, boolean danger, Object modifier,
            Object onClick, t0.n_2 composer, int changed, int defaults) {
        ChatMessagesKt.drawSectionLabel(label, primary, small, danger, modifier, onClick, composer, changed, defaults);
    }

    /** A label inside a line (the branch name …). */
    public static void StyledLabel(Object rowScope, String text, boolean strong, t0.n_2 composer, int changed, int defaults) {
        ChatMessagesKt.StyledLabel(rowScope, text, strong, composer, changed, defaults);
    }

    /** A section title ("מחכה לך · 2" …). */
    public static void showTitle(String text, t0.n_2 composer, int changed) {
        ChatMessagesKt.showTitle(text, composer, changed);
    }

    /** A card with a title (and a subtitle when one is given as text) around content (composed with the column scope). */
    public static void SectionCard(String title, Object subtitle, Object content, runtime.Composer composer, int changed, int defaults) {
        UiKit.card(composer, null, () -> {
            UiKit.text(composer, title, "title");
            if (subtitle instanceof CharSequence) UiKit.text(composer, subtitle.toString(), "muted");
            UiKit.slot(composer, content, b0.t_2.a);
        });
    }

    /**
     * The decisions tab: the decisions with their dates, newest first as the computer keeps them,
     * the first four unless opened ("עוד N" / "פחות"; ProjectListContent 2), and "+ החלטה"
     * (ChoiceRunner 0: onDecision("decision") opens the decision sheet; no button without onDecision).
     */
    public static void DecisionsSection(Memory memory, Object onDecision, t0.n_2 composer, int changed) {
        t0.V_2 expanded = UiKit.state(composer, Boolean.FALSE);
        List shown = Boolean.TRUE.equals(expanded.getValue()) ? memory.decisions : kotlin.collections.CollectionsKt.take(memory.decisions, 4);
        UiKit.column(composer, () -> {
            UiKit.text(composer, "החלטות", "title");
            new ProjectListContent(memory, (DeckColors) composer.k(ThemeLocals.localColors), shown, expanded).f(composer, 0);
            UiKit.group(composer, 1, () -> {
                if (onDecision != null) UiKit.button(composer, "+ החלטה", new ChoiceRunner(((D4.c_2) onDecision)::g, 0));
            });
        });
    }

    /** The talk with Claude, folded: its title, how many messages and the last one; "לשיחה" (onOpen) opens it. */
    public static void MemorySummary(Memory memory, Object onOpen, t0.n_2 composer, int changed) {
        List talk = memory.talk == null ? Collections.emptyList() : memory.talk;
        UiKit.column(composer, () -> {
            UiKit.text(composer, "Claude", "title");
            if (!blank(memory.talkTitle)) UiKit.text(composer, memory.talkTitle, "muted");
            if (!talk.isEmpty()) {
                Object last = talk.get(talk.size() - 1);
                UiKit.text(composer, last instanceof MemTalk ? ((MemTalk) last).text : String.valueOf(last), "body");
                UiKit.text(composer, talk.size() == 1 ? "הודעה אחת" : talk.size() + " הודעות", "muted");
            }
            if (memory.talkBusy) UiKit.text(composer, "Claude עובד על זה…", "muted");
            UiKit.group(composer, 1, () -> {
                if (onOpen != null) ChatMessagesKt.LinkButton("לשיחה", null, onOpen, composer, 0, 0);
            });
        });
    }

    /**
     * The links tab: what runs on the computer (the dev servers' localhost ports, settings missing
     * from .env), then the project's links ("פתיחה" opens one as the deck does), its values to copy
     * ("העתקה") and the live web address when the computer reports one (ProjectScreens'
     * showProjectDetails draws them). Its restart lambda calls it liveSection.
     */
    public static void showProject(Project project, LiveSnapshot live, t0.n_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DeckColors colors = (DeckColors) composer.k(ThemeLocals.localColors);
        UiKit.group(composer, 1, () -> {
            if (live != null) new AssistantScreenLambda(7, live, colors).f(composer, 0);
        });
        D4.c_2<Object, Object> open = action -> {
            DeckActionRunner.run(context, project, (DeckAction) action);
            return kotlin.Unit.INSTANCE;
        };
        D4.c_2<Object, Object> copy = item -> new app.text.ActionHandler(17, context, (CopyItem) item).a();
        D4.a_2 web = live == null || blank(live.web) ? null : new app.text.ActionHandler(14, context, live);
        ProjectScreens.showProjectDetails(project, open, copy, web, (t0.n_2) composer, 0);
    }
}
