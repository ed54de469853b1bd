/*
 * One class stands in for many no-argument actions. The constructor stores a kind number and two
 * operands, and a() casts the operands to whatever that kind expects and then acts: it updates UI
 * state, forwards values to callbacks, starts activities or intents, or copies to the clipboard. A
 * mismatched kind and operand pair only fails with a ClassCastException when a() runs. Every kind
 * except 0 returns Unit.INSTANCE.
 */
package app.text;

import G3.O5;
import G3.g6;

import M4.k_2;
import kotlin.text.StringsKt;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.renveza.jalvenix.ui.MainActivity;
import com.renveza.jalvenix.ui.ProjectActivity;

import java.util.ArrayList;

import app.computer.CopyItem;
import app.computer.DeckAction;
import app.computer.Project;

import app.model.FileCommit;
import app.model.LiveSession;
import app.model.LiveSnapshot;
import app.model.Memory;
import app.model.RunCommand;

import com.renveza.jalvenix.ui.AskPage;
import app.ui2.StateSetter3;
import app.ui2.StringCallback;
import app.ui2.TextAsk;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements D4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in a(). obj and obj2 are not checked here, so their types must match
     * that branch.
     */
    public ActionHandler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        // The casts differ per branch, so first and second are read once as plain Objects here.
        int i = kind;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        r4.s_2 empty = r4.s_2.J;
        Object compose = first;
        Object second = this.second;
        switch (i) {
            case 0:
                // Kind 0 is the only branch that returns the callee's result instead of Unit.
                return ((k_2) compose).a((CharSequence) second);
            case 1:
                D4.c_2 action1 = (D4.c_2) compose;
                ((t0.V_2) second).setValue(Boolean.FALSE);
                action1.g(null);
                return done;
            case 2:
                D4.f_2 lambda3 = (D4.f_2) compose;
                t0.V_2 mutableState2 = (t0.V_2) second;
                // The trimmed text is sent first and the field is cleared afterwards. For example,
                // "  hi " is sent as "hi" and the state becomes "".
                lambda3.e("talk.say", StringsKt.trim((String) mutableState2.getValue()).toString(), empty);
                mutableState2.setValue("");
                return done;
            case 3:
                Context context = (Context) compose;
                Memory memory = (Memory) second;
                // Any Throwable from parsing or starting the view intent goes to O5.a, so a bad
                // talkUrl does not escape a().
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(memory.talkUrl)));
                } catch (Throwable e) {
                    O5.a(e);
                }
                return done;
            case 4:
                ArrayList arrayList = (ArrayList) compose;
                ((t0.V_2) second).setValue(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.dropLast(arrayList, 1), "/", "", "", -1, "...", null));
                return done;
            case 5:
                ((D4.c_2) compose).g((FileCommit) second);
                return done;
            case 6:
                MainActivity mainActivity = (MainActivity) compose;
                String str = (String) second;
                int i2 = MainActivity.MAX_DEBUG_LEVEL;
                // The pending project is cleared before handlePairing runs with the string.
                mainActivity.pendingProject.setValue(null);
                mainActivity.handlePairing(str);
                return done;
            case 7:
                MainActivity mainActivity2 = (MainActivity) compose;
                Project project = (Project) second;
                int i3 = MainActivity.MAX_DEBUG_LEVEL;
                mainActivity2.setPage(new AskPage(project.id));
                return done;
            case 8:
                ProjectActivity p0 = (ProjectActivity) compose;
                Project p1 = (Project) second;
                int i4 = ProjectActivity.stability;
                String projectId = p1.id;
                Intrinsics.checkNotNullParameter(p0, "context");
                Intrinsics.checkNotNullParameter(projectId, "projectId");
                // The project id travels as the "project" extra. finish() after startActivity
                // removes this ProjectActivity from the back stack.
                Intent intentAddFlags = new Intent(p0, (Class<?>) MainActivity.class).putExtra("project", projectId).addFlags(872415232);
                Intrinsics.checkNotNullExpressionValue(intentAddFlags, "addFlags(...)");
                p0.startActivity(intentAddFlags);
                p0.finish();
                return done;
            case 9:
                ((D4.c_2) compose).g((DeckAction) second);
                return done;
            case 10:
                D4.c_2 action12 = (D4.c_2) compose;
                D4.f_2 lambda32 = (D4.f_2) second;
                // This opens a text prompt with a Hebrew title and question and an empty initial
                // value. The answer goes through a kind-1 StringCallback wrapping the f_2 operand.
                action12.g(new TextAsk("שלב חדש", "מה עוד צריך לעשות?", "", new StringCallback(lambda32, 1)));
                return done;
            case 11:
                ((t0.V_2) second).setValue(((LiveSession) compose).id);
                return done;
            case 12:
                d.i speechLauncher = (d.i) compose;
                t0.J0_2 mode = (t0.V_2) second;
                // The language extra is passed as an empty string.
                Intent base = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.LANGUAGE", "");
                String prompt;
                // The spoken prompt is chosen by the mode state: one Hebrew question when the mode
                // equals "next", another for any other value.
                if (Intrinsics.areEqual((String) mode.getValue(), "next")) {
                    prompt = "מה הצעד הבא?";
                } else {
                    prompt = "מה ההחלטה?";
                }
                Intent intent = base.putExtra("android.speech.extra.PROMPT", prompt);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                speechLauncher.a(intent);
                return done;
            case 13:
                ((D4.c_2) compose).g(((RunCommand) second).id);
                return done;
            case 14:
                Context context2 = (Context) compose;
                LiveSnapshot liveSnapshot = (LiveSnapshot) second;
                try {
                    // This works like kind 3 but opens the snapshot's web address. Failures are
                    // passed to O5.a instead of being thrown.
                    context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(liveSnapshot.web)));
                } catch (Throwable e2) {
                    O5.a(e2);
                }
                return done;
            case 15:
                StateSetter3 p02 = (StateSetter3) compose;
                D4.f_2 p12 = (D4.f_2) second;
                // A Hebrew-titled text prompt whose answer goes through a kind-0 StringCallback.
                p02.g(new TextAsk("רעיון חדש", "מה הרעיון?", "", new StringCallback(p12, 0)));
                return done;
            case 16:
                ((StateSetter3) compose).g((String) second);
                return done;
            case 17:
                Context context3 = (Context) compose;
                CopyItem copyItem = (CopyItem) second;
                ((ClipboardManager) context3.getSystemService(ClipboardManager.class)).setPrimaryClip(ClipData.newPlainText(copyItem.label, copyItem.value));
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context3, "", 0).show();
                }
                return done;
            case 18:
                ((D4.c_2) compose).g(((Memory) second).next);
                return done;
            case 19:
                D4.f_2 lambda33 = (D4.f_2) compose;
                // This sends the opposite of the current flag: "0" when the project is archived
                // and "1" when it is not.
                lambda33.e("archive", ((Project) second).archived ? "0" : "1", empty);
                return done;
            case 20:
                D4.f_2 lambda34 = (D4.f_2) compose;
                String url = ((DeckAction) second).url;
                lambda34.e("link.drop", url, empty);
                return done;
            case 21:
                D4.f_2 lambda35 = (D4.f_2) compose;
                CopyItem copyItem2 = (CopyItem) second;
                String value = copyItem2.value;
                // The copied value is sent together with g6.g applied to the label.
                lambda35.e("copy.drop", value, g6.g(copyItem2.label));
                return done;
            default:
                // Any kind not listed above runs first and then second, in that order.
                D4.a_2 clickAction = (D4.a_2) compose;
                D4.a_2 nextAction = (D4.a_2) second;
                clickAction.a();
                nextAction.a();
                return done;
        }
    }
}
