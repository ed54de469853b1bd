package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.computer.ComputerRepository;
import org.junit.Test;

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
    }

    @Test
    public void setTheNextStepOnTheProjectPanel() throws Exception {
        host.click(name);
        host.click("צעד הבא");
        host.type("מה הדבר הבא לעשות?", "Write the tests");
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

        host.click("שינוי");
        host.click("החלטה");
        host.type("", "Keep it on SQLite");
        tapForToast("שליחה למחשב", "נשלח למחשב");
        await(() -> computerHas("Keep it on SQLite"), 10_000);
        host.click("החלטות");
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
    public void addAnIdea() throws Exception {
        host.click(name);
        host.click("רעיונות");
        host.type("רעיון חדש", "Dark mode");
        host.click("+ רעיון");
        await(() -> computerHas("Dark mode"), 10_000);
        await(() -> host.hasText("Dark mode") && !host.hasText("עוד אין רעיונות"), 10_000);
    }
}
