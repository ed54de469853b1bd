package com.renveza.jalvenix.ui;

import static com.renveza.jalvenix.ui.Screens.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import app.computer.ComputerRepository;
import app.computer.CrashLogHandler;
import app.computer.ProjectStore;
import app.core.ProjectJson;
import composestub.ComposeHost;
import java.io.File;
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

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String INTRO = "לנסות עם פרויקט לדוגמה";
    private static final String SETTINGS = "הגדרות";
    private static final String ASK = "לשאול את JalveNix";
    private static final String BACK = "חזרה";

    private Context context;
    private ActivityController<MainActivity> controller;
    private RelayStandIn relay;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ProjectStore.cachedDeck = null;
        ComputerRepository.state.setValue(null);
        context.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
        System.clearProperty("jalvenix.relay");
    }

    @After
    public void tearDown() throws Exception {
        if (relay != null) relay.close();
        System.clearProperty("jalvenix.relay");
    }

    private Intent intent() {
        return new Intent(context, MainActivity.class);
    }

    private ComposeHost start(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        return screen();
    }

    private ComposeHost screen() {
        ComposeHost host = ComposeHosts.require(controller.get());
        host.runUntilIdle();
        return host;
    }


    /** Lets the syncs already started finish (the main looper's clock stays, so no timer fires). */
    private static void settle(ComposeHost host) throws InterruptedException {
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            host.runUntilIdle();
            Thread.sleep(20);
        }
    }

    private void saveDeck(String name) throws Exception {
        ProjectStore.INSTANCE.save(context, ProjectJson.parseConfig(
                "{\"projects\":[{\"id\":\"" + name.toLowerCase() + "\",\"name\":\"" + name + "\",\"actions\":[]}]}"));
    }

    @Test
    public void coldStartShowsIntroCardOrStoredDeck() throws Exception {
        ComposeHost host = start(intent());
        // the entry animation plays over the screen; a tap ends it
        host.click(host.root().find(n -> "Canvas".equals(n.kind) && n.parent.isClickable()));
        assertNull(host.root().find(n -> "Canvas".equals(n.kind) && n.parent.isClickable()));
        host.requireText("חיבור למחשב");
        host.requireText(INTRO);
        controller.pause().stop().destroy();

        // untouched, it draws for its length (2.9 s) and then ends by itself
        long started = System.currentTimeMillis();
        ComposeHost again = start(intent());
        composestub.Node canvas = again.root().find(n -> "Canvas".equals(n.kind) && n.parent.isClickable());
        t0.Z_2 progress = (t0.Z_2) ((app.ui.ProjectActions) canvas.get("onDraw")).captured1;
        await(again, () -> progress.g() > 0.5f, 5_000);
        assertTrue(String.valueOf(progress.g()), progress.g() < 2.9f);
        await(again, () -> again.root().find(n -> "Canvas".equals(n.kind) && n.parent.isClickable()) == null, 10_000);
        assertEquals(2.9f, progress.g(), 0f);
        assertTrue(System.currentTimeMillis() - started >= 2_900);
        controller.pause().stop().destroy();

        saveDeck("Shop");
        ProjectStore.cachedDeck = null;
        host = start(intent());
        host.requireText("Shop");
        host.requireText(SETTINGS);
        assertFalse(host.hasText(INTRO));
    }

    @Test
    public void sampleProjectOpensAndStaysInTheDeck() throws Exception {
        ComposeHost host = start(intent());
        host.click(INTRO);
        host.requireText("Nova");
        host.requireText(ComputerRepository.SAMPLE_MEMORY.next);
        host.click(BACK);
        host.requireText("Nova");
        host.requireText(SETTINGS);
        ProjectStore.cachedDeck = null;
        assertEquals(MainActivity.SAMPLE_PROJECT_ID, ((app.computer.Project) ProjectStore.load(context).projects.get(0)).id);
    }

    @Test
    public void projectAndAskExtrasOpenTheirPages() throws Exception {
        saveDeck("Shop");
        ComposeHost host = start(intent().putExtra("project", "shop"));
        assertEquals(new app.ui2.ProjectId("shop"), controller.get().page.getValue());
        host.requireText("Shop");
        controller.pause().stop().destroy();

        host = start(intent().putExtra("ask", true));
        host.requireText(ASK);
        // a project stored after launch still opens from a new intent (the deck is reloaded)
        saveDeck("Garden");
        controller.newIntent(intent().putExtra("project", "garden"));
        host.runUntilIdle();
        host.requireText("Garden");
        controller.newIntent(intent().putExtra("ask", true));
        host.runUntilIdle();
        host.requireText(ASK);
        assertFalse(controller.get().getIntent().hasExtra("ask"));
    }

    @Test
    public void savedPageComesBackAfterRecreation() throws Exception {
        // the saved page wins over the launch extra
        saveDeck("Shop");
        ComposeHost host = start(intent().putExtra("ask", true));
        host.requireText(ASK);
        host.click(BACK);
        host.click(SETTINGS);
        controller.recreate();
        host = screen();
        assertEquals(SettingsPage.INSTANCE, controller.get().page.getValue());
        host.requireText("מדיניות פרטיות");
    }

    @Test
    public void debugExtraActsOnceInADebuggableBuild() {
        ComposeHost host = start(intent().putExtra("debug_ask", true));
        assertEquals(MainScreen.INSTANCE, controller.get().page.getValue());

        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        controller.pause().resume();
        host.runUntilIdle();
        host.requireText(ASK);
        host.click(BACK);
        controller.pause().resume();
        host.runUntilIdle();
        assertEquals(MainScreen.INSTANCE, controller.get().page.getValue());
    }

    @Test
    public void crashFileGivesTheNoticeOnce() {
        new CrashLogHandler(null, context).uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        File crash = new File(context.getFilesDir(), "crash.txt");
        assertTrue(crash.isFile());
        start(intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("הקפצה קודמת קרסה", ShadowToast.getTextOfLatestToast());
        assertFalse(crash.exists());
        int shown = ShadowToast.shownToastCount();
        controller.pause().stop().destroy();
        start(intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void resumingWhilePairedSyncsFromTheComputer() throws Exception {
        Path folder = Files.createTempDirectory("shop");
        relay = RelayStandIn.start(0, folder);
        System.setProperty("jalvenix.relay", relay.url());
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        ComposeHost host = start(intent().putExtra("debug_pair", relay.pairingCode(false)));
        String name = folder.getFileName().toString();
        await(host, () -> host.hasText(name) && controller.get().connectingName.getValue() == null, 20_000);
        settle(host);
        // pairing says so once; the refreshes of the start and the resume show nothing
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("מחובר ל־"));
        // in the background the foreground poll stops; back on top it waits 10 s, so only the
        // resume's own refresh can bring the change within 5 s
        controller.pause().stop();
        String project = relay.computer().projectId;
        relay.computer().update(doc -> doc.getJSONObject("memory").getJSONObject(project).put("next", "Write the tests"));
        controller.start().resume();
        await(host, () -> host.hasText("הבא: Write the tests"), 5_000);
        settle(host);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void settingsAndBack() throws Exception {
        saveDeck("Shop");
        ComposeHost host = start(intent());
        host.click(SETTINGS);
        host.requireText("מדיניות פרטיות");
        host.click(BACK);
        host.requireText("Shop");
        // the system back key closes settings too, and on the deck it leaves the app
        host.click(SETTINGS);
        controller.get().onBackPressed();
        host.runUntilIdle();
        host.requireText("Shop");
        assertFalse(controller.get().isFinishing());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
