package app.computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.core.ProjectJson;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProjectStoreTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ProjectStore.cachedDeck = null;
    }

    private static Deck deck(String name) throws Exception {
        return ProjectJson.parseConfig("{\"projects\":[{\"id\":\"" + name + "\",\"name\":\"" + name + "\","
                + "\"actions\":[{\"service\":\"github\",\"url\":\"https://example.org/" + name + "\"}]}]}");
    }

    private static String name(Deck deck) {
        return ((Project) deck.projects.get(0)).name;
    }

    @Test
    public void savedDeckLoadsBack() throws Exception {
        ProjectStore.INSTANCE.save(context, deck("Shop"));
        ProjectStore.cachedDeck = null;
        Deck loaded = ProjectStore.load(context);
        assertEquals("Shop", name(loaded));
        assertEquals("https://example.org/Shop", ((DeckAction) ((Project) loaded.projects.get(0)).actions.get(0)).url);
        assertSame(loaded, ProjectStore.load(context));
    }

    @Test
    public void unreadableFileFallsBackToBackup() throws Exception {
        ProjectStore.INSTANCE.save(context, deck("Older"));
        ProjectStore.INSTANCE.save(context, deck("Old"));
        ProjectStore.INSTANCE.save(context, deck("New"));
        File main = new File(context.getFilesDir(), "projects.json");
        assertTrue(new File(context.getFilesDir(), "projects.json.bak").exists());
        Files.writeString(main.toPath(), "{not json");
        ProjectStore.cachedDeck = null;
        assertEquals("Old", name(ProjectStore.load(context)));
    }

    @Test
    public void noFilesGiveEmptyDeck() {
        assertTrue(ProjectStore.load(context).projects.isEmpty());
    }
}
