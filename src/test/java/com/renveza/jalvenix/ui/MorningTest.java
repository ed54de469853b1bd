package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.os.Looper;
import java.nio.file.Files;
import java.time.Duration;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The morning brief on the deck: asking for one, choosing its projects and acting on its topics. */
public class MorningTest extends PairedScreen {
    @Test
    public void chooseProjectsThenCreateAndRetryABrief() throws Exception {
        String project = relay.computer().projectId;
        host.click("על אילו פרויקטים");
        host.click("· " + name);
        await(() -> computerHas("\"morningPicks\":[\"" + project + "\"]"), 10_000);
        // the poll after the note brings the computer's picks back to the deck
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return host.hasText("✓ " + name);
        }, 20_000);
        host.click("סגירה");

        relay.computer().update(doc -> doc.put("claude", false));
        host.click("ליצור בריף עכשיו");
        await(() -> host.hasText("JalveNix כותב בריף חדש"), 10_000);
        await(() -> computerHas("\"morningError\":\"claude\""), 10_000);
        host.click("עדכון");
        await(() -> host.hasText("לא הצליח הפעם: claude"), 10_000);

        relay.computer().update(doc -> doc.put("claude", true)
                .getJSONObject("memory").getJSONObject(project).put("next", "Write the tests"));
        host.click("לנסות שוב");
        await(() -> computerHas("\"morningError\":\"\""), 10_000);
        host.click("עדכון");
        await(() -> host.hasText("Good morning from the stand-in computer."), 10_000);
        host.requireText("Next in " + name + ": Write the tests");
        host.requireText("על אילו פרויקטים · 1");
    }

    @Test
    public void actOnTheTopicsOfABrief() throws Exception {
        String project = relay.computer().projectId;
        Files.writeString(folder.resolve("notes.txt"), "call the printer");
        relay.computer().update(doc -> {
            doc.getJSONObject("deck").getJSONArray("projects").put(new JSONObject().put("id", "garden").put("name", "Garden")
                    .put("mono", "G").put("kind", "").put("brand", new JSONObject().put("color", "#2E7D32"))
                    .put("actions", new JSONArray()).put("copy", new JSONArray()));
            doc.getJSONObject("memory").put("garden", new JSONObject().put("next", "Plant the beds")
                    .put("ideas", new JSONArray().put("A pond")));
            doc.getJSONObject("memory").getJSONObject(project).put("next", "Write the tests");
        });
        host.click("ליצור בריף עכשיו");
        await(() -> computerHas("\"chat\":\"morning\""), 10_000);
        host.click("עדכון");
        await(() -> host.hasText("Good morning from the stand-in computer."), 10_000);
        host.requireText("You last changed notes.txt in " + name + ".");

        // GO waits for the device's own confirmation before anything goes to the computer
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        host.click("יאללה");
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        settle();
        assertFalse(computerHas("\"launched\":[{"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(() -> computerHas("\"launched\":[{") && computerHas("\"ok\":true"), 10_000);
        host.requireText("✓ נשלח למחשב");

        host.click("לרעיונות");
        await(() -> computerHas("\"ideas\":[\"Look over notes.txt\"]"), 10_000);
        host.requireText("✓ נוסף לרעיונות");

        host.click("אחר כך");
        await(() -> computerHas("\"morningLater\":[\"Next in Garden: Plant the beds\"]"), 10_000);
        host.requireText("✓ נדחה");

        host.click("לדלג");
        await(() -> computerHas("\"morningSkipped\":[\"Still an idea in Garden: A pond\"]"), 10_000);
        host.requireText("✓ דולג");
    }
}
