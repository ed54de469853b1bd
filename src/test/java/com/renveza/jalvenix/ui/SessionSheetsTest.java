package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.ClipboardManager;
import android.os.Looper;
import composestub.Node;
import java.time.Duration;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The Claude session sheet, replies to a waiting session and the run sheet, from the project panel. */
public class SessionSheetsTest extends PairedScreen {
    private static final String SESSION = "1b4e28ba-2fa1-11d2-883f-0016d3cca427";

    @Before
    public void secureLockScreen() {
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
    }

    /** Answers the device-credential prompt that has the given title. */
    private void confirmIdentity(String title) throws InterruptedException {
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null, 5_000);
        assertEquals(title, String.valueOf(ShadowBiometricPrompt.getCurrentPrompt().getTitle()));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
    }

    private JSONObject received(String kind) {
        for (JSONObject msg : relay.computer().received) if (kind.equals(msg.optString("kind"))) return msg;
        return null;
    }

    private void pollFor(String text) throws InterruptedException {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return host.hasText(text);
        }, 20_000);
    }

    @Test
    public void resumeAClaudeSessionWithAPrompt() throws Exception {
        String project = relay.computer().projectId;
        relay.computer().update(doc -> doc.getJSONObject("live").getJSONObject(project).put("sessions",
                new JSONArray().put(new JSONObject().put("id", SESSION).put("title", "Login work").put("at", 1L))));
        tapForToast("עדכון", "עודכן");
        host.click(name);
        host.click("Claude במחשב");
        host.click("סשן קודם");
        host.click("Login work");
        host.type("", "Fix the login");
        host.click("להתחיל");
        confirmIdentity("פתיחת Claude במחשב");
        await(() -> received("launch") != null, 10_000);
        JSONObject launch = received("launch");
        assertEquals("resume", launch.getString("mode"));
        assertEquals(SESSION, launch.getString("session"));
        assertEquals("Fix the login", launch.getString("prompt"));
        pollFor("Claude נפתח במחשב");
    }

    @Test
    public void aRefusedPromptSendsNothing() throws Exception {
        host.click(name);
        host.click("Claude במחשב");
        host.click("להתחיל");
        await(() -> ShadowBiometricPrompt.getCurrentPrompt() != null, 5_000);
        ShadowBiometricPrompt.cancelCurrentSession();
        settle();
        assertNull(received("launch"));
    }

    @Test
    public void replyToAWaitingSession() throws Exception {
        String project = relay.computer().projectId;
        relay.computer().update(doc -> doc.getJSONArray("waiting").put(new JSONObject()
                .put("id", "w1").put("project", project).put("kind", "choice").put("text", "Which DB?")
                .put("questions", new JSONArray().put(new JSONObject().put("question", "Which DB?").put("header", "DB")
                        .put("options", new JSONArray().put("SQLite").put("Postgres")).put("multi", false)))
                .put("at", System.currentTimeMillis())));
        tapForToast("עדכון", "עודכן");
        host.click(name);
        host.click("SQLite");
        host.click("לשלוח ל־Claude");
        confirmIdentity("תשובה ל־Claude במחשב");
        await(() -> received("reply") != null, 10_000);
        assertEquals("SQLite", received("reply").getJSONObject("choices").getString("Which DB?"));
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            return !host.hasText("Which DB?");
        }, 20_000);
    }

    @Test
    public void runACommandAndWatchItsOutput() throws Exception {
        String project = relay.computer().projectId;
        String line = "echo $((6*7))";
        relay.computer().update(doc -> doc.getJSONObject("runOk").put(project, new JSONArray().put(line)));
        tapForToast("עדכון", "עודכן");
        host.click(name);
        host.click("הרצות");
        // a blank line is not sent
        host.type("", "   ");
        assertFalse(host.requireText("שליחה לאישור במחשב").closest(n -> n.isClickable()).enabled);
        host.type("", "ls");
        host.requireText("שליחה לאישור במחשב");
        host.type("", line);
        tapForToast("הרצה במחשב", "נשלח למחשב");
        await(() -> received("run") != null, 10_000);
        assertEquals(line, received("run").getString("line"));
        assertFalse(received("run").getBoolean("window"));
        // the run's sheet opens and shows what the command prints, over the live socket (no poll
        // has brought the result yet)
        await(() -> host.hasText("42"), 20_000);
        // once the computer has it done, the sheet copies the output
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            return host.hasText("30 השורות האחרונות");
        }, 20_000);
        List<Node> copy = host.findAllByText("העתקה");
        host.click(copy.get(copy.size() - 1));
        host.requireText("הועתק");
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("42", clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
    }

    @Test
    public void aNewWindowIsKeptForTheNextRuns() throws Exception {
        host.click(name);
        host.click("הרצות");
        host.click("בחלון חדש");
        assertTrue(context.getSharedPreferences("run", 0).getBoolean("window", false));
        host.click("חזרה");
        host.click(name);
        host.click("הרצות");
        host.type("", "pwd");
        tapForToast("שליחה לאישור במחשב", "נשלח למחשב");
        await(() -> received("run") != null, 10_000);
        assertTrue(received("run").getBoolean("window"));
    }
}
