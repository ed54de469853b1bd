package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.computer.ComputerRepository;
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

/** The main screen (the deck) and archiving, from MainActivity paired with the relay stand-in. */
public class DeckJobsTest extends PairedScreen {
    /**
     * Lets the syncs still running finish while the relay is up: one cut off by the relay closing
     * would keep the app's sync lock from the next test.
     */
    @After
    public void forgetTheScan() {
        GmsBarcodeScanning.setTestResult(null);
    }

    /** Runs the clock on by step until cond holds (the app's polls and retries wait on it). */
    private void awaitWithClock(BooleanSupplier cond, Duration step) throws InterruptedException {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            return cond.getAsBoolean();
        }, 20_000);
    }

    @Test
    public void pendingNoteShowsOnTheDeckUntilTheComputerAppliesIt() throws Exception {
        relay.computer().holdNotes(true);
        host.click(name);
        host.click("צעד הבא");
        host.type("", "Write the tests");
        tapForToast("שליחה למחשב", "נשלח למחשב");
        host.click("חזרה");
        // the note is queued once a sync still running ends; the computer holds it unapplied
        await(() -> host.hasText("הבא: Write the tests"), 10_000);
        assertFalse(computerHas("Write the tests"));
        relay.computer().holdNotes(false);
        awaitWithClock(() -> ComputerRepository.state.getValue().pending.isEmpty(), Duration.ofSeconds(10));
        assertTrue(computerHas("\"next\":\"Write the tests\""));
        await(() -> host.hasText("הבא: Write the tests"), 10_000); // the deck recomposes with the applied state
    }

    @Test
    public void connectingStateWhilePairing() throws Exception {
        relay.stateSent = false;
        GmsBarcodeScanning.setTestResult(relay.pairingCode(false));
        host.click("הגדרות");
        host.click("חיבור מחדש בסריקה");
        host.click("חזרה");
        String connecting = "מתחבר ל־\u2068Stand-in computer\u2069…";
        await(() -> host.hasText(connecting), 10_000);
        assertFalse(host.hasText(name));
        relay.stateSent = true;
        awaitWithClock(() -> host.hasText(name) && !host.hasText(connecting), Duration.ofMillis(2500));
    }

    @Test
    public void claudeNeedsYouCardsAndAllowOnce() throws Exception {
        String project = relay.computer().projectId;
        relay.computer().update(doc -> {
            doc.getJSONObject("memory").getJSONObject(project).put("talkAsk", "Run npm install").put("talkAskId", "ask-1");
            doc.getJSONArray("waiting").put(new JSONObject().put("id", "w1").put("project", project)
                    .put("kind", "text").put("text", "Which database?").put("at", System.currentTimeMillis()));
        });
        tapForToast("עדכון", "עודכן");
        await(() -> host.hasText("Claude מבקש: Run npm install"), 10_000);
        host.requireText("Which database?");
        host.click("לאשר");
        await(() -> computerHas("\"talkAskId\":\"\""), 10_000);
        assertFalse(host.hasText("Claude מבקש: Run npm install"));
    }

    @Test
    public void archiveAndUnarchiveFromTheArchiveSection() throws Exception {
        host.click(name);
        host.click("לארכיון");
        host.click("חזרה");
        await(() -> computerHas("\"archived\":true"), 10_000);
        assertFalse(host.hasText(name));
        host.click("ארכיון");
        host.click(name);
        host.click("חזרה מהארכיון");
        await(() -> computerHas("\"archived\":false"), 10_000);
        host.click("חזרה");
        assertFalse(host.hasText("ארכיון"));
        host.requireText(name);
    }

    @Test
    public void replaceLocalProjectsDialogAsksBeforePairing() throws Exception {
        host.click("הגדרות");
        host.click("ניתוק מהמחשב");
        tapForToast("ניתוק", "המחשב נותק. הפרויקטים נשארים כאן.");
        relay.computer().update(doc -> doc.getJSONObject("deck").getJSONArray("projects").getJSONObject(0).put("name", "Garden shop"));
        GmsBarcodeScanning.setTestResult(relay.pairingCode(false));
        String question = "להחליף את הפרויקטים?";
        host.click("חיבור למחשב");
        host.requireText("יש בטלפון 1 פרויקטים.");
        host.click("ביטול");
        assertFalse(host.hasText(question));
        settle();
        assertFalse(ComputerRepository.state.getValue().paired);
        host.click("חיבור למחשב");
        host.requireText(question);
        host.click("חיבור");
        awaitWithClock(() -> host.hasText("Garden shop") && !host.hasText(name), Duration.ofMillis(2500));
        assertTrue(ComputerRepository.state.getValue().paired);
    }
}
