package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Talking to Claude inside a project, its permission requests and saves, and the project's goal, on the project panel. */
public class ClaudeTalkTest extends PairedScreen {
    @Test
    public void answerClaudesPermissionRequestAndRunTheProposedSave() throws Exception {
        computerMemory(m -> m.put("talk", talk("Fix the title"))
                .put("talkAsk", "Run npm test?").put("talkAskId", "ask-1").put("savingProposal", "Save 2 changed files"));
        relay.computer().update(doc -> doc.getJSONObject("live").getJSONObject(relay.computer().projectId)
                .put("hasGit", true).put("changes", 2));
        tapForToast("עדכון", "עודכן");
        host.click(name);
        host.click(host.findAllByText("לשיחה").get(0));
        host.click("לאשר");
        awaitSynced("(stand-in) Allowed once: Run npm test?");
        host.requireText("Save 2 changed files");
        host.click("לשמור");
        awaitSynced("No git here: nothing to save.");
    }

    @Test
    public void talkToClaudeInsideTheProject() throws Exception {
        computerMemory(m -> m.put("talk", talk("Fix the title").put(new JSONObject().put("kind", "assistant")
                .put("text", "[Docs](https://docs.example/a)"))).put("talkBusy", true).put("talkUrl", "https://claude.ai/code/session-1"));
        tapForToast("עדכון", "עודכן");
        host.click(name);
        host.click("לשיחה");
        // a link in Claude's answer opens
        host.click("Docs");
        assertEquals("https://docs.example/a", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        host.click("עצירה");
        awaitSynced(() -> !host.hasText("עצירה"));

        host.type("", "Make the header blue");
        host.click("↑");
        awaitSynced("(stand-in) I read: Make the header blue");

        host.click("שיחה חדשה");
        await(() -> computerHas("\"talk\":[]"), 10_000);

        host.click("פתח באפליקציית Claude");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://claude.ai/code/session-1", opened.getDataString());
    }

    @Test
    public void findCommandsFillWhatIsBuiltAndWorkTowardsAGoal() throws Exception {
        Files.writeString(folder.resolve("README.md"), "Shop");
        computerMemory(m -> m.put("left", new JSONArray().put("Write docs").put("Add login")));
        tapForToast("עדכון", "עודכן");
        host.click(name);
        host.click("מה נבנה");
        host.click("למלא עכשיו");
        awaitSynced("Has README.md");
        host.requireText("Finish " + name);
        host.click("לא עכשיו");
        awaitSynced(() -> !host.hasText("Finish " + name));

        host.click("להציע יעד");
        awaitSynced("Finish " + name);
        host.click("לקבוע את היעד");
        awaitSynced(() -> !host.hasText("לקבוע את היעד") && host.hasText("Finish " + name));
        host.click("Write docs");
        await(() -> computerHas("{\"text\":\"Write docs\",\"done\":true}"), 10_000);

        host.click("הרצות");
        host.click("חיפוש פקודות");
        awaitSynced("Git status");
        host.click("Git status");
        await(() -> computerHas("\"line\":\"git status\""), 10_000);
    }

    private void computerMemory(MemoryChange change) throws Exception {
        relay.computer().update(doc -> change.apply(doc.getJSONObject("memory").getJSONObject(relay.computer().projectId)));
    }

    private interface MemoryChange {
        void apply(JSONObject memory) throws JSONException;
    }

    private static JSONArray talk(String said) throws JSONException {
        return new JSONArray().put(new JSONObject().put("kind", "user").put("text", said));
    }

    /** Waits until the phone's poll after a note (every 10 s) brings the computer's answer to the screen. */
    private void awaitSynced(String text) throws InterruptedException {
        awaitSynced(() -> host.hasText(text));
    }

    private void awaitSynced(BooleanSupplier cond) throws InterruptedException {
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return cond.getAsBoolean();
        }, 20_000);
    }
}
