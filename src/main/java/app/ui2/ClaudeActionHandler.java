/*
 * Handles a chosen morning topic in one of three ways, picked by the kind field. Kind 0 asks the
 * activity to confirm identity before starting a launch on the computer. Kind 1 marks the topic as
 * handled for later and sends a notice to the computer. Any other kind marks it as handled for
 * talking, seeds the chat if needed and opens the ask page with a draft prefix. Every branch reads
 * the morning from the shared AppState when invoke runs, so the outcome depends on what that state
 * holds at that moment.
 */
package app.ui2;

import G3.g6;

import android.content.Context;

import com.renveza.jalvenix.ui.AskPage;
import com.renveza.jalvenix.ui.MainActivity;

import D4.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.computer.AppState;
import app.computer.Chat;
import app.computer.ComputerRepository;
import app.computer.Project;
import app.computer.Turn;
import app.model.Answer;
import app.model.Ask;
import app.model.Morning;
import app.model.MorningTopic;
import kotlin.Unit;

import java.util.List;

public final class ClaudeActionHandler implements Function1 {
    public final MainActivity activity;
    /**
     * Selects the branch in invoke. The two-argument constructor fixes it at 0, and the
     * three-argument one takes it from the caller.
     */
    public final int kind;
    public final AppState session;

    public ClaudeActionHandler(MainActivity mainActivity, AppState appState) {
        this.kind = 0;
        this.activity = mainActivity;
        this.session = appState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        AppState appState = this.session;
        switch (kind) {
            case 0: {
                MorningTopic morningTopic = (MorningTopic) arg;
                int debugLevel = MainActivity.MAX_DEBUG_LEVEL;
                Intrinsics.checkNotNullParameter(morningTopic, "t");
                // When canLaunch is false, only a toast is shown and the method returns, so the
                // confirm step is never reached.
                if (!appState.canLaunch) {
                    mainActivity.showToast("\u05db\u05d3\u05d9 \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea Claude \u05de\u05d4\u05d8\u05dc\u05e4\u05d5\u05df, \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05e4\u05e2\u05dd \u05d0\u05d7\u05ea \u05d1\u05de\u05d7\u05e9\u05d1: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \u05f4\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e4\u05ea\u05d5\u05d7 \u05d0\u05ea Claude Code\u05f4.");
                    return unit;
                }
                Morning morning = appState.morning;
                // With no morning loaded, kind 0 does nothing further. Otherwise the confirm
                // callback gets the activity, morning and topic through an ActionHandler2 built
                // with kind 3.
                if (morning != null) {
                    mainActivity.confirmIdentity("\u05e4\u05ea\u05d9\u05d7\u05ea Claude \u05d1\u05de\u05d7\u05e9\u05d1",
                            new ActionHandler2(mainActivity, morning, morningTopic, 3));
                }
                return unit;
            }
            case 1: {
                MorningTopic morningTopic = (MorningTopic) arg;
                int debugLevel = MainActivity.MAX_DEBUG_LEVEL;
                Intrinsics.checkNotNullParameter(morningTopic, "t");
                Morning morning = appState.morning;
                if (morning != null) {
                    mainActivity.markHandled(morning, morningTopic, ReplyChoice.LATER);
                }
                // This send sits outside the null check, so the computer gets the "morning.later"
                // notice with the topic's say text even when no morning could be marked handled
                // locally.
                mainActivity.sendToComputer(morningTopic.project, "morning.later", morningTopic.say, r4.s_2.J);
                return unit;
            }
            default: {
                MorningTopic morningTopic = (MorningTopic) arg;
                int debugLevel = MainActivity.MAX_DEBUG_LEVEL;
                Intrinsics.checkNotNullParameter(morningTopic, "t");
                String project = morningTopic.project;
                Morning morning = appState.morning;
                if (morning != null) {
                    String id = morning.id;
                    String chat = morning.chat;
                    mainActivity.markHandled(morning, morningTopic, ReplyChoice.TALK);
                    flow.AppStore stateFlow = ComputerRepository.state;
                    Context applicationContext = mainActivity.getApplicationContext();
                    Intrinsics.checkNotNull(applicationContext);
                    // seed the chat with the morning message when it is not the current one
                    if (!Intrinsics.areEqual(ComputerRepository.getState(applicationContext).chat.id, chat)) {
                        long at = morning.at;
                        // The seeded ask carries the morning id and chat id with empty text
                        // fields, while the answer carries the morning text, giving the chat a
                        // single turn.
                        Ask ask = new Ask(id, chat, "", "", at, true);
                        String text = morning.text;
                        Answer answer = new Answer(id, chat, true, text, "", "", 0, 0, null);
                        List turns = g6.g(new Turn(ask, answer));
                        ComputerRepository.saveAsk(applicationContext, new Chat(chat, turns));
                    }
                    // Falls back to the raw project id when no project matches or its name is
                    // null. For example, id "web" with a project named "Website" puts "Website"
                    // into the prefix.
                    Project found = mainActivity.getProjects().findProject(project);
                    if (found != null) {
                        String name = found.name;
                        if (name != null) {
                            project = name;
                        }
                    }
                    String prefix = A.e_2.y("\u05dc\u05d2\u05d1\u05d9 ", project, ": ");
                    // The draft prefix is set before setPage switches to a new AskPage built with
                    // a null argument.
                    mainActivity.composerDraft.setValue(prefix);
                    mainActivity.setPage(new AskPage(null));
                }
                return unit;
            }
        }
    }

    public ClaudeActionHandler(AppState appState, MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.session = appState;
        this.activity = mainActivity;
    }
}
