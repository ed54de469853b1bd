package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import app.computer.ComputerRepository;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** Each screen's job, from MainActivity, paired with the relay stand-in, by taps and typing. */
public class ScreenJobsTest extends PairedScreen {
    @Test
    public void newProjectDialogCreatesAProject() throws Exception {
        host.click(host.findAllByText("פרויקט חדש").get(0));
        // the create control stays off while the name is empty or blank
        assertFalse(host.requireText("יצירה").closest(n -> n.isClickable()).enabled);
        host.type("", "   ");
        assertFalse(host.requireText("יצירה").closest(n -> n.isClickable()).enabled);
        host.type("", "Garden");
        host.click("יצירה");
        await(() -> computerHas("\"Garden\""), 10_000);
        await(() -> host.hasText("Garden") && !host.hasText("יצירה"), 30_000);
    }

    @Test
    public void settingsRefreshNowShowsEachResult() throws Exception {
        host.click("הגדרות");
        String refresh = "עדכון עכשיו";
        tapForToast(refresh, "הכל מעודכן");
        String project = relay.computer().projectId;
        relay.computer().update(doc -> doc.getJSONObject("memory").getJSONObject(project).put("next", "Write the tests"));
        tapForToast(refresh, "עודכן");
        relay.stateSent = false;
        tapForToast(refresh, "המחשב עוד לא שלח");
        relay.stateSent = true;
        String url = relay.url();
        System.setProperty("jalvenix.relay", "http://127.0.0.1:1");
        tapForToast(refresh, "אין חיבור לאינטרנט");
        System.setProperty("jalvenix.relay", url);
        relay.revokeAll();
        tapForToast(refresh, "המחשב ניתק את הטלפון. אפשר להתחבר מחדש בסריקה.");
    }

    @Test
    public void unpairAfterConfirmation() throws Exception {
        java.io.File saved = new java.io.File(context.getNoBackupFilesDir(), "computer.json");
        assertTrue(saved.isFile());
        host.click("הגדרות");
        host.click("ניתוק מהמחשב");
        host.click("ביטול");
        assertFalse(host.hasText("לנתק את המחשב?"));
        assertTrue(saved.isFile());
        host.click("ניתוק מהמחשב");
        tapForToast("ניתוק", "המחשב נותק. הפרויקטים נשארים כאן.");
        assertFalse(saved.exists());
        assertFalse(ComputerRepository.state.getValue().paired);
        host.click("חזרה");
        host.requireText(name);
    }

    @Test
    public void askAQuestionAndSeeTheAnswer() throws Exception {
        host.click("לשאול את JalveNix");
        host.type("", "Where is the login code?");
        host.click("שליחה");
        await(() -> host.hasText("The stand-in computer got your question: \"Where is the login code?\""), 30_000);
        // back on the deck, the card leads back to the conversation
        host.click("חזרה");
        host.click("לחזור לשיחה");
        host.requireText("Where is the login code?");
    }

    @Test
    public void setTheNextStepByVoiceOnTheProjectPanel() throws Exception {
        ResolveInfo recogniser = new ResolveInfo();
        recogniser.activityInfo = new ActivityInfo();
        recogniser.activityInfo.packageName = "speech";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recogniser);
        host.click(name);
        host.click("צעד הבא");
        host.click("הקלטה");
        ShadowActivity activity = shadowOf(controller.get());
        Intent asked = activity.getNextStartedActivityForResult().intent;
        assertEquals("מה הצעד הבא?", asked.getStringExtra(RecognizerIntent.EXTRA_PROMPT));
        activity.receiveResult(asked, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("Write the tests"))));
        host.runUntilIdle();
        tapForToast("שליחה למחשב", "נשלח למחשב");
        assertFalse(host.hasText("שליחה למחשב"));
        await(() -> computerHas("\"next\":\"Write the tests\""), 10_000);
        host.requireText("ממתין למחשב: צעד הבא");
        // the poll after a note (every 10 s) sees it applied and the pending line goes
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
            return !host.hasText("ממתין למחשב");
        }, 20_000);
        host.requireText("הצעד הבא: Write the tests");

        host.click("החלטות");
        host.requireText("הסשן הבא של Claude מכיר אותה");
        host.click("+ החלטה");
        host.type("", "x".repeat(1200)); // the sheet keeps at most 1000 characters
        assertEquals(1000, host.textFields().get(0).value.length());
        host.type("", "Keep it on SQLite");
        tapForToast("שליחה למחשב", "נשלח למחשב");
        await(() -> computerHas("Keep it on SQLite"), 10_000);
        await(() -> host.hasText("Keep it on SQLite"), 10_000);
    }

    @Test
    public void markTheNextStepDone() throws Exception {
        String project = relay.computer().projectId;
        relay.computer().update(doc -> doc.getJSONObject("memory").getJSONObject(project).put("next", "Ship it"));
        tapForToast("עדכון", "עודכן");
        host.click(name);
        tapForToast("בוצע", "סומן כבוצע");
        await(() -> computerHas("\"done\":\"Ship it\""), 10_000);
        await(() -> host.hasText("עוד אין צעד הבא"), 10_000);
    }

    @Test
    public void addAnIdeaAndMoveItToWhatIsLeft() throws Exception {
        host.click(name);
        host.click("רעיונות");
        host.click("+ רעיון");
        // the save stays off while the idea is empty
        assertFalse(host.requireText("שמירה").closest(n -> n.isClickable()).enabled);
        host.type("", "Dark mode");
        host.click("שמירה");
        await(() -> computerHas("Dark mode"), 10_000);
        await(() -> host.hasText("Dark mode") && !host.hasText("עוד אין רעיונות"), 10_000);
        host.click("Dark mode");
        host.click("להעביר ל״נשאר״");
        await(() -> computerHas("\"left\":[\"Dark mode\"]"), 10_000);
    }
}
