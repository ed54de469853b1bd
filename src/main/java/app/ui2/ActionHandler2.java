/*
 * Bundles a mode number with three untyped values, and when a() is called it casts those values by
 * mode and runs one UI action. The actions include selecting a project, refreshing a talk session,
 * handling a morning topic, copying or sending text, running a deck action, prompting for or
 * submitting text, and recording a choice answer. The constructor used decides which field holds
 * which value, so a caller must pair a mode with values of the matching types or a() fails with a
 * ClassCastException. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

import G3.g6;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.renveza.jalvenix.ui.MainActivity;

import java.util.Map;

import app.core.DeckActionRunner;
import app.computer.DeckAction;
import app.computer.Project;
import app.model.Choice;
import app.model.Memory;
import app.model.Morning;
import app.model.MorningTopic;
import app.ui.ProjectActions;

public final class ActionHandler2 implements D4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler2(Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                D4.c_2 onSelect = (D4.c_2) first;
                Project project = (Project) second;
                ((t0.V_2) third).setValue(Boolean.FALSE);
                onSelect.g(project);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                D4.c_2 onRefresh = (D4.c_2) first;
                Memory memory = (Memory) second;
                ((t0.V_2) third).setValue(Long.valueOf(System.currentTimeMillis()));
                onRefresh.g(memory.talkSession);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                DecodedText decodedText = (DecodedText) first;
                t0.V_2 fieldState = (t0.V_2) third;
                t0.V_2 textState = (t0.V_2) second;
                // The decoded text goes into the field state and the plain text state is emptied,
                // in that order.
                fieldState.setValue(new t1.u_2(6, 0L, decodedText.text));
                textState.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                MainActivity activity = (MainActivity) first;
                Morning morning = (Morning) second;
                MorningTopic morningTopic = (MorningTopic) third;
                int level = MainActivity.MAX_DEBUG_LEVEL;
                // Marks the topic handled with ReplyChoice.GO, then sends its say text to the
                // computer under "morning.go", and only then starts the UpdateWorker for the
                // topic's project.
                activity.markHandled(morning, morningTopic, ReplyChoice.GO);
                String project = morningTopic.project;
                String say = morningTopic.say;
                activity.sendToComputer(project, "morning.go", say, r4.s_2.J);
                String topicProject = morningTopic.project;
                String step = morningTopic.step;
                // Fall back to the spoken text when the topic has no step
                String prompt = M4.m_2.y(step) ? say : step;
                // BuildersKt.launch returns without waiting, so a() finishes while the worker,
                // given the project, "new", an empty string, the prompt and false, may still be
                // running.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.O_2.e(activity), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateWorker(activity, topicProject, "new", "", prompt, false, null));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) first;
                String text = (String) second;
                t0.V_2 copied = (t0.V_2) third;
                // getSystemService can return null; then nothing is copied, but the copied flag is
                // still set to true.
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("JalveNix", text));
                }
                copied.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) second;
                D4.c_2 onSend = (D4.c_2) first;
                t0.V_2 input = (t0.V_2) third;
                // A null text skips both the send and the clearing, leaving the input as it was.
                if (text != null) {
                    onSend.g(text);
                    input.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // Delegates straight to DeckActionRunner.run with the three fields cast to a
                // context, a project and a deck action.
                DeckActionRunner.run((Context) first, (Project) second, (DeckAction) third);
                return kotlin.Unit.INSTANCE;
            case 7: {
                D4.c_2 onAsk = (D4.c_2) first;
                String step = (String) second;
                D4.f_2 onSave = (D4.f_2) third;
                // Builds a TextAsk with the Hebrew title and label for editing a step, prefilled
                // with the current step and carrying a mode 5 ProjectActions that wraps onSave and
                // the step. It then passes that TextAsk to onAsk.
                onAsk.g(new TextAsk("עריכת שלב", "השלב", step, new ProjectActions(5, onSave, step)));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                TextAsk textAsk = (TextAsk) first;
                D4.a_2 onDone = (D4.a_2) second;
                t0.J0_2 input = (t0.V_2) third;
                // The input text is trimmed before the ask's onSend receives it; onDone runs only
                // if onSend returns normally.
                textAsk.onSend.g(kotlin.text.StringsKt.trim((String) input.getValue()).toString());
                onDone.a();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                D4.f_2 onAction = (D4.f_2) first;
                t0.V_2 titleState = (t0.V_2) third;
                t0.V_2 textState = (t0.V_2) second;
                // Sends "copy.add" with the trimmed title and the trimmed text passed through
                // g6.g, then clears both states. For example, title " A " and text " b " reach
                // onAction as "A" and g6.g("b").
                onAction.e("copy.add", kotlin.text.StringsKt.trim((String) titleState.getValue()).toString(), g6.g(kotlin.text.StringsKt.trim((String) textState.getValue()).toString()));
                textState.setValue("");
                titleState.setValue("");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Choice choice = (Choice) first;
                String answer = (String) second;
                t0.V_2 answers = (t0.V_2) third;
                // The answers state gets the result of r4.w.e on the current map and a q4.g_2 of
                // the choice's question and this answer.
                Map value = (Map) answers.getValue();
                String question = choice.question;
                answers.setValue(r4.w.e(value, new q4.g_2(question, answer)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Callers pass the third state before the second here; the field assignments undo that swap,
     * so a() reads them as with the first constructor.
     */
    public ActionHandler2(Object first, t0.V_2 thirdState, t0.V_2 secondState, int mode) {
        this.mode = mode;
        this.first = first;
        this.third = thirdState;
        this.second = secondState;
    }

    /**
     * Fixes mode 5, the send branch, which is why text may be null there and is checked in a().
     */
    public ActionHandler2(String text, D4.c_2 onSend, t0.V_2 input) {
        this.mode = 5;
        this.second = text;
        this.first = onSend;
        this.third = input;
    }
}
