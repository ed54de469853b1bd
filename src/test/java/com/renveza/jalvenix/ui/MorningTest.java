package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.os.Looper;
import app.computer.ComputerRepository;
import composestub.Fn;
import composestub.Node;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowBiometricPrompt;

/** The morning brief on the deck: asking for one, choosing its projects and acting on its topics. */
public class MorningTest extends PairedScreen {
    @Test
    public void chooseProjectsThenCreateAndRetryABrief() throws Exception {
        String project = relay.computer().projectId;
        host.click("על אילו פרויקטים");
        // the picker is the first commit's sheet (ProjectSelector): its title, what it is for and
        // a row for each project with the project's logo and a check box, ticked once picked
        assertEquals("על אילו פרויקטים לבד: אלה שעבדת עליהם בשבועיים האחרונים. אפשר להוסיף או להוציא. S " + name,
                sheet().allText());
        assertNull(sheet().find(n -> "Icon".equals(n.kind)));
        host.click(sheet().find(n -> name.equals(n.text)));
        await(() -> computerHas("\"morningPicks\":[\"" + project + "\"]"), 10_000);
        assertNotNull(sheet().find(n -> "Icon".equals(n.kind)));
        Fn.call(sheet().get("onDismissRequest"));
        host.runUntilIdle();
        assertNull(sheet());
        // the poll after the note brings the computer's picks back; the sheet opens with them
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            return ComputerRepository.state.getValue().morningPicks.contains(project);
        }, 20_000);
        host.click("על אילו פרויקטים");
        assertNotNull(sheet().find(n -> "Icon".equals(n.kind)));
        Fn.call(sheet().get("onDismissRequest"));
        host.runUntilIdle();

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
        Path garden = Files.createTempDirectory("garden");
        Files.writeString(garden.resolve("beds.txt"), "tomatoes");
        String today = LocalDate.now().toString();
        relay.computer().update(doc -> {
            doc.getJSONObject("deck").getJSONArray("projects").put(new JSONObject().put("id", "garden").put("name", "Garden")
                    .put("mono", "G").put("kind", "").put("brand", new JSONObject().put("color", "#2E7D32"))
                    .put("actions", new JSONArray()).put("copy", new JSONArray()));
            doc.getJSONObject("memory").put("garden", new JSONObject().put("folder", garden.toString())
                    .put("ideas", new JSONArray().put("A pond"))
                    .put("journal", new JSONArray().put(day(LocalDate.now().minusDays(1).toString(), new JSONArray(),
                            new JSONArray().put("a1b2c3").put("d4e5f6")))));
            doc.getJSONObject("memory").getJSONObject(project).put("next", "Write the tests")
                    .put("journal", new JSONArray()
                            .put(day(LocalDate.now().plusDays(1).toString(), new JSONArray().put("Not yet"), new JSONArray()))
                            .put(day(today, new JSONArray().put("Wrote the parser").put("Fixed the build").put("Tidied"),
                                    new JSONArray())));
            for (int i = 1; i <= 4; i++) {
                doc.getJSONArray("waiting").put(new JSONObject().put("id", "w" + i).put("project", i == 1 ? project : "garden")
                        .put("kind", "text").put("text", "Waiting question " + i).put("at", System.currentTimeMillis()));
            }
        });
        host.click("ליצור בריף עכשיו");
        await(() -> computerHas("\"chat\":\"morning\""), 10_000);
        host.click("עדכון");
        await(() -> host.hasText("Good morning from the stand-in computer."), 10_000);

        // the brief card (feedContent): what was done, from each project's latest journal day that
        // is not in the future, newest first; today's topics; the first three waiting requests
        // under the full count
        Node done = section("מה נעשה", "2");
        assertTrue(done.allText(), done.allText().endsWith("S " + name + " Wrote the parser · Fixed the build G Garden 2 commits"));
        assertFalse(done.allText().contains("Not yet"));
        Node waiting = section("מחכה לך", "4");
        assertTrue(waiting.allText(), waiting.allText().contains(
                "S " + name + " Waiting question 1 G Garden Waiting question 2 G Garden Waiting question 3"));
        assertFalse(waiting.allText().contains("Waiting question 4"));
        // each section's dot: done green, waiting red
        app.ui2.DeckColors palette = app.ui2.ThemeDefaults.appColors;
        assertEquals(List.of(palette.green), backgrounds(done, palette));
        assertEquals(List.of(palette.red), backgrounds(waiting, palette));
        // the topics (RenderMessages): the project's initial and name, the kind's badge
        // (renderStageLabel), the say, a suggestion's quoted step with its choices
        Node topics = section("מה להיום", "4");
        assertEquals("מה להיום 4 S " + name + " לסיים Next in " + name + ": Write the tests יאללה מחר לדבר על זה S "
                + name + " הצעה מהסקירה You last changed notes.txt in " + name + ". ״Look over notes.txt״ לרעיונות ל״נשאר״ לא"
                + " G Garden הצעה מהסקירה You last changed beds.txt in Garden. ״Look over beds.txt״ לרעיונות ל״נשאר״ לא"
                + " G Garden רעיון Still an idea in Garden: A pond יאללה מחר לדבר על זה", topics.allText());
        assertFalse(host.hasText("Today: "));

        // GO waits for the device's own confirmation before anything goes to the computer
        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        host.click("יאללה");
        assertNotNull(ShadowBiometricPrompt.getCurrentPrompt());
        settle();
        assertFalse(computerHas("\"launched\":[{"));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        await(() -> computerHas("\"launched\":[{") && computerHas("\"ok\":true"), 10_000);
        // a topic sent on with GO shows how its Claude session is doing (showClaudeStatus)
        host.requireText("נשלח למחשב…");
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            return host.hasText("Claude נפתח במחשב");
        }, 20_000);

        host.click("לרעיונות");
        await(() -> computerHas("\"ideas\":[\"Look over notes.txt\"]"), 10_000);
        host.requireText("נוסף לרעיונות");

        host.click("מחר");
        await(() -> computerHas("\"morningLater\":[\"Still an idea in Garden: A pond\"]"), 10_000);
        host.requireText("יזכיר מחר");

        host.click("לא");
        await(() -> computerHas("\"morningSkipped\":[\"You last changed beds.txt in Garden.\"]"), 10_000);
        host.requireText("ירד מהפרק");
        // every topic is handled: no buttons are left
        assertTrue(section("מה להיום", "4").findAll(Node::isClickable).isEmpty());
    }

    /** The open bottom sheet, or null. */
    private Node sheet() {
        return host.root().find(n -> "BottomSheet".equals(n.kind));
    }

    private static JSONObject day(String date, JSONArray done, JSONArray commits) throws JSONException {
        return new JSONObject().put("date", date).put("done", done).put("added", new JSONArray())
                .put("ideas", new JSONArray()).put("commits", commits).put("sessions", new JSONArray());
    }

    /** The brief card's section under this title and count (StatusIndicator's column). */
    private static List<Object> backgrounds(Node section, app.ui2.DeckColors palette) {
        return section.findAll(n -> n.get("background") != null).stream().map(n -> n.get("background"))
                .filter(c -> c.equals(palette.green) || c.equals(palette.red)).toList();
    }

    private Node section(String title, String count) {
        Node header = host.requireText(title).parent;
        assertEquals(title + " " + count, header.allText().substring(header.allText().indexOf(title)));
        return header.parent;
    }
}
