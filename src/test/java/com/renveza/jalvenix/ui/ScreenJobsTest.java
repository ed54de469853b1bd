package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import app.computer.ComputerRepository;
import app.computer.ProjectStore;
import composestub.ComposeHost;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import standin.relay.RelayStandIn;

/** Each screen's job, from MainActivity, paired with the relay stand-in, by taps and typing. */
@RunWith(RobolectricTestRunner.class)
public class ScreenJobsTest {
    private Context context;
    private ActivityController<MainActivity> controller;
    private RelayStandIn relay;
    private ComposeHost host;
    private String name;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ProjectStore.cachedDeck = null;
        ComputerRepository.state.setValue(null);
        Path folder = Files.createTempDirectory("shop");
        relay = RelayStandIn.start(0, folder);
        System.setProperty("jalvenix.relay", relay.url());
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(context, MainActivity.class).putExtra("debug_pair", relay.pairingCode(false))).setup();
        host = ComposeHosts.require(controller.get());
        name = folder.getFileName().toString();
        await(() -> host.hasText(name) && controller.get().connectingName.getValue() == null, 20_000);
        settle();
    }

    @After
    public void tearDown() throws Exception {
        relay.close();
        System.clearProperty("jalvenix.relay");
        context.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
    }

    private void await(BooleanSupplier cond, long ms) throws InterruptedException {
        Screens.await(host, cond, ms);
    }

    private void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            host.runUntilIdle();
            Thread.sleep(20);
        }
    }

    private boolean computerHas(String text) {
        return relay.computer().stateJson().contains(text);
    }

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

    /** Taps the control and waits for the toast it brings. */
    private void tapForToast(String control, String toast) throws InterruptedException {
        int shown = ShadowToast.shownToastCount();
        host.click(control);
        await(() -> ShadowToast.shownToastCount() > shown, 10_000);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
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
        host.requireText("ממתין למחשב: Write the tests");
        // the poll after a note (every 10 s) sees it applied and the pending line goes
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
            return !host.hasText("ממתין למחשב");
        }, 10_000);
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
