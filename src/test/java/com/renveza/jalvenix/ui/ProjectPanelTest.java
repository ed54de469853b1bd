package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import app.computer.ComputerRepository;
import app.model.Note;
import composestub.Node;
import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** The project panel's own jobs: the "what's left" list, the project's details, its links. */
public class ProjectPanelTest extends PairedScreen {
    /**
     * Leaves nothing behind for the next test: a sync started late holds AppHolder's queue until
     * it resumes on this test's main looper, and a page left open keeps its back handler (a static
     * list of the Compose stand-in) until the activity is destroyed.
     */
    private JSONObject memory() throws Exception {
        return relay.computer().state().getJSONObject("memory").getJSONObject(relay.computer().projectId);
    }

    private JSONObject deckProject() throws Exception {
        return relay.computer().state().getJSONObject("deck").getJSONArray("projects").getJSONObject(0);
    }

    private void awaitComputer(Callable<Boolean> cond) throws Exception {
        await(() -> {
            try {
                return cond.call();
            } catch (Exception e) {
                return false;
            }
        }, 10_000);
    }

    private void awaitLeft(String expected) throws Exception {
        awaitComputer(() -> memory().getJSONArray("left").toString().equals(expected));
    }

    /** The things left as the panel lists them (each has a long-press menu). */
    private List<String> shownLeft() {
        return host.findAll(n -> n.onLongClick != null).stream().map(n -> n.text).collect(Collectors.toList());
    }

    /** Types into the details sheet's field that shows this hint while it is empty. */
    private void typeUnder(String hint, String text) {
        host.type(n -> n.parent != null && n.parent.allText().contains(hint), text);
    }

    /** Taps the details sheet's colour swatch at this place (they carry no text). */
    private void pickColour(int at) {
        Node title = host.requireText("צבע");
        List<Node> column = title.parent.children;
        host.click(column.get(column.indexOf(title) + 1).children.get(at));
    }

    private boolean saveEnabled() {
        return host.requireText("שמירת הפרטים").closest(Node::isClickable).enabled;
    }

    @Test
    public void editTheListOfWhatIsLeft() throws Exception {
        String project = relay.computer().projectId;
        relay.computer().update(doc -> doc.getJSONObject("memory").getJSONObject(project)
                .put("left", new JSONArray().put("One").put("Two").put("Three")));
        tapForToast("עדכון", "עודכן");
        host.click(name);

        host.click("הוספת שלב");
        host.type("", "Four");
        host.click("שמירה");
        awaitLeft("[\"One\",\"Two\",\"Three\",\"Four\"]");

        host.click("Two");
        host.click("הזזה למעלה");
        awaitLeft("[\"Two\",\"One\",\"Three\",\"Four\"]");

        host.click("Three");
        host.click("הזזה למטה");
        awaitLeft("[\"Two\",\"One\",\"Four\",\"Three\"]");

        host.click("One");
        host.click("עריכת הטקסט");
        // the save stays off while the text is unchanged
        assertFalse(host.requireText("שמירה").closest(Node::isClickable).enabled);
        host.type("", "Uno");
        host.click("שמירה");
        awaitLeft("[\"Two\",\"Uno\",\"Four\",\"Three\"]");

        host.click("Four");
        host.click("סימון כנעשה");
        awaitLeft("[\"Two\",\"Uno\",\"Three\"]");
        assertEquals("Four", memory().getJSONArray("doneItems").getString(0));

        host.click("Three");
        host.click("מחיקה");
        awaitLeft("[\"Two\",\"Uno\"]");
        assertEquals(List.of("Two", "Uno"), shownLeft());
    }

    @Test
    public void theMemoryShowsTheJournalAndDropsAFinishedItem() throws Exception {
        relay.computer().update(doc -> doc.getJSONObject("memory").getJSONObject(relay.computer().projectId)
                .put("doneItems", new JSONArray().put("Fix the cart"))
                .put("journal", new JSONArray().put(new JSONObject().put("date", LocalDate.now().toString())
                        .put("done", new JSONArray().put("Fix the cart")).put("commits", new JSONArray().put("abc1234")))));
        tapForToast("עדכון", "עודכן");
        host.click(name);
        host.click("מה יודעים על הפרויקט");
        host.requireText("היום");
        host.requireText("commit אחד");
        // the done header's chevron is ChevronIcon's drawing
        assertNotNull(host.requireText("1 נעשו").closest(n -> n.isClickable()).find(n -> n.get("onDraw") instanceof app.ui2.ChevronIcon));
        host.click("למחוק");
        awaitComputer(() -> memory().getJSONArray("doneItems").length() == 0);
        await(() -> !host.hasText("1 נעשו"), 10_000);
    }

    @Test
    public void editTheProjectDetails() throws Exception {
        host.click(name);
        host.click("פרטים");
        host.type(name, "Garden Shop");
        typeUnder("למשל: אפליקציה + אתר", "App and site");
        pickColour(3);
        host.click("שמירת הפרטים");
        assertFalse(host.hasText("שמירת הפרטים"));
        // name, kind and colour go to the computer as three notes, in no set order
        awaitComputer(() -> deckProject().getJSONObject("brand").getString("color").equals("#10B981")
                && deckProject().getString("name").equals("Garden Shop")
                && deckProject().getString("kind").equals("App and site"));

        host.click("פרטים");
        typeUnder("שם הקישור (לא חובה)", "Docs");
        typeUnder("https://…", "docs.example.com/guide");
        host.click("הוספת קישור");
        typeUnder("שם (למשל: Package)", "Token");
        typeUnder("הערך", "xyz-42");
        host.click("הוספת ערך");
        awaitComputer(() -> deckProject().getJSONArray("actions").length() == 1 && deckProject().getJSONArray("copy").length() == 1);
        JSONObject link = deckProject().getJSONArray("actions").getJSONObject(0);
        assertEquals("https://docs.example.com/guide", link.getString("url"));
        assertEquals("Docs", link.getString("label"));
        JSONObject value = deckProject().getJSONArray("copy").getJSONObject(0);
        assertEquals("xyz-42", value.getString("value"));
        assertEquals("Token", value.getString("label"));

        // each row's × removes it
        host.click(host.requireText("Docs").parent.parent.find(n -> "×".equals(n.text)));
        host.click(host.requireText("Token").parent.parent.find(n -> "×".equals(n.text)));
        awaitComputer(() -> deckProject().getJSONArray("actions").length() == 0 && deckProject().getJSONArray("copy").length() == 0);
        assertFalse(host.hasText("Docs") || host.hasText("Token"));
    }

    @Test
    public void detailsSaveSendsOnlyWhatChanged() throws Exception {
        host.click(name);
        host.click("פרטים");
        assertFalse(saveEnabled());
        host.type(name, "  ");
        pickColour(0);
        assertFalse(saveEnabled());
        host.type("  ", name);
        // offline, the notes stay in the phone where the test can read them
        System.setProperty("jalvenix.relay", "http://127.0.0.1:1");
        tapForToast("שמירת הפרטים", "נשמר בטלפון, יישלח כשיהיה חיבור");
        List<?> pending = ComputerRepository.state.getValue().pending;
        assertEquals(1, pending.size());
        Note note = (Note) pending.get(0);
        assertEquals("color", note.kind);
        assertEquals("#5A52F5", note.text);
    }

    @Test
    public void openALinkCopyAValueAndOpenTheLiveSite() throws Exception {
        String project = relay.computer().projectId;
        relay.computer().update(doc -> {
            doc.getJSONObject("deck").getJSONArray("projects").getJSONObject(0)
                    .put("actions", new JSONArray().put(new JSONObject().put("service", "github").put("url", "github.com/x/y").put("label", "Repo")))
                    .put("copy", new JSONArray().put(new JSONObject().put("label", "Key").put("value", "abc123")));
            doc.getJSONObject("live").getJSONObject(project).put("web", "https://shop.example");
        });
        tapForToast("עדכון", "עודכן");
        host.click(name);
        host.click("קישורים");
        // the link opens in Chrome, and its row says Chrome is not installed here
        host.requireText("Chrome לא מותקן");
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        host.click("Repo");
        Intent opened = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://github.com/x/y", opened.getDataString());
        // Chrome is not installed here, so any browser may open it
        assertNull(opened.getPackage());

        host.click("abc123");
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        assertEquals("abc123", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        host.click("פתיחה");
        Intent web = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://shop.example", web.getDataString());
    }
}
