package app.widget;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.work.ListenableWorker;
import app.computer.AppState;
import app.computer.ComputerRepository;
import app.computer.Done;
import app.computer.ProjectStore;
import app.refresh.PairingJob;
import com.renveza.jalvenix.ui.MainActivity;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import scheduling.Scheduler;
import standin.relay.RelayStandIn;

/** Background jobs: the hourly sync work, the home-screen widget, shortcuts and the morning notice. */
@SuppressWarnings({"unchecked", "rawtypes"})
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    private Context context;
    private RelayStandIn relay;
    private String project;
    private final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        Path folder = Files.createTempDirectory("proj");
        relay = RelayStandIn.start(0, folder);
        project = relay.computer().projectId;
        System.setProperty("jalvenix.relay", relay.url());
        ComputerRepository.state.setValue(null);
        ProjectStore.cachedDeck = null;
    }

    @After
    public void tearDown() throws Exception {
        for (org.robolectric.android.controller.ActivityController<MainActivity> c : started) c.pause().stop().destroy();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        relay.close();
        glancestub.WidgetSessions.closeAll();
        System.clearProperty("jalvenix.relay");
    }

    /** Starts the app; tearDown ends it, so its syncs and polling stop with the test. */
    private MainActivity start(android.content.Intent intent) {
        org.robolectric.android.controller.ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(c);
        return c.get();
    }

    private void pair() throws Exception {
        String code = relay.pairingCode(true);
        assertEquals(new Done("Stand-in computer"), run((scope, cont) -> new PairingJob(context, code).invoke(scope, cont)));
    }

    private AppState state() {
        return ComputerRepository.state.getValue();
    }

    @Test
    public void hourlySyncIsScheduledRunsAndIsCancelledOnUnpair() throws Exception {
        pair();
        System.setProperty("jalvenix.relay", "http://127.0.0.1:1"); // the start's own refresh fails
        MainActivity activity = start(null);
        Scheduler scheduler = Scheduler.getInstance(context);
        assertEquals(3_600_000L, scheduler.getScheduledWork("computer-sync").getWorkSpec().intervalDuration);
        System.setProperty("jalvenix.relay", relay.url());
        assertFalse(state().memory.containsKey(project));
        assertTrue(scheduler.runNow("computer-sync") instanceof ListenableWorker.Result.Success);
        assertTrue(state().memory.containsKey(project)); // the worker fetched the computer's state
        new app.ui2.MainActivityActions(activity, 6).invoke(); // "unpair"
        assertFalse(state().paired);
        assertNull(scheduler.getScheduledWork("computer-sync"));
    }

    @Test
    public void widgetShowsTheSelectedProjectAndItsTilesOpen() throws Exception {
        ProjectStore.INSTANCE.save(context, app.core.ProjectJson.parseConfig("{\"projects\":["
                + "{\"id\":\"shop\",\"name\":\"Shop\",\"actions\":[{\"service\":\"github\",\"url\":\"https://example.org/shop\"}]},"
                + "{\"id\":\"garden\",\"name\":\"Garden\",\"actions\":[{\"service\":\"github\",\"url\":\"https://example.org/garden\"}]}]}"));
        glancestub.WidgetSessions.setSize(7, 320, 300); // tall enough for the step button
        new com.renveza.jalvenix.widget.DeckWidgetReceiver().onUpdate(context, android.appwidget.AppWidgetManager.getInstance(context), new int[] {7});
        composestub.ComposeHost widget = glancestub.WidgetSessions.requireHost(7);
        widget.runUntilIdle();
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        widget.click("GitHub");
        android.content.Intent open = app.getNextStartedActivity();
        assertEquals(com.renveza.jalvenix.ui.OpenActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("shop", open.getStringExtra("projectId"));
        assertEquals(0, open.getIntExtra("actionIndex", -1));
        widget.click("עוד");
        android.content.Intent more = app.getNextStartedActivity();
        assertEquals(com.renveza.jalvenix.ui.ProjectActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("shop", more.getStringExtra("projectId"));
        widget.click(widget.findAll(n -> n.isClickable() && "Box".equals(n.kind)).get(0)); // the step button
        widget.runUntilIdle();
        assertTrue(widget.dump(), widget.hasText("Garden"));
        assertFalse(widget.hasText("Shop"));
    }

    @Test
    public void shortcutsPublishTheFirstFourProjectsAndOpenThem() throws Exception {
        StringBuilder deck = new StringBuilder("{\"projects\":[");
        for (int i = 1; i <= 5; i++) deck.append(i > 1 ? "," : "").append("{\"id\":\"p" + i + "\",\"name\":\"P" + i + "\",\"actions\":[]}");
        ProjectStore.INSTANCE.save(context, app.core.ProjectJson.parseConfig(deck + "]}"));
        start(null);
        java.util.List<android.content.pm.ShortcutInfo> shortcuts = context.getSystemService(android.content.pm.ShortcutManager.class).getDynamicShortcuts();
        assertEquals(4, shortcuts.size());
        assertEquals("P4", shortcuts.get(3).getShortLabel().toString());
        MainActivity opened = start(shortcuts.get(1).getIntent());
        assertEquals(new app.ui2.ProjectId("p2"), opened.page.getValue());
    }

    private Object sync() throws Exception {
        return run((scope, cont) -> app.computer.AppHolder.INSTANCE.runWithContext(context, cont));
    }

    /** The computer writes today's brief. */
    private void brief() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        relay.computer().update(doc -> doc.put("morning", new org.json.JSONObject().put("id", "m1").put("chat", "morning")
                .put("at", System.currentTimeMillis()).put("hello", "**Plan** for today\n\nShip it").put("text", "The whole brief").put("topics", new org.json.JSONArray())));
    }

    private java.util.List<android.app.Notification> notifications() {
        return org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void morningBriefIsNotifiedOnceAndOpensTheApp() throws Exception {
        pair();
        brief();
        sync();
        relay.computer().update(doc -> doc.put("morningError", "")); // a later state with the same brief
        sync();
        assertEquals(1, notifications().size());
        android.app.Notification posted = notifications().get(0);
        assertEquals("Plan for today", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        android.content.Intent tap = org.robolectric.Shadows.shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void morningWakeSyncsAndRearms() throws Exception {
        pair();
        relay.computer().update(doc -> doc.put("morningAt", 7 * 60));
        sync(); // the brief time arrives: the wake is armed
        Scheduler scheduler = Scheduler.getInstance(context);
        assertNotNull(scheduler.getScheduledWork(app.core.MorningStore.WORK));
        brief();
        assertTrue(scheduler.runNow(app.core.MorningStore.WORK) instanceof ListenableWorker.Result.Success);
        assertEquals(1, notifications().size());
        assertNotNull(scheduler.getScheduledWork(app.core.MorningStore.WORK)); // armed for the next brief
    }

    @Test
    public void foregroundPollingRefreshesTheDeckAndTheWidget() throws Exception {
        pair();
        start(null);
        new com.renveza.jalvenix.widget.DeckWidgetReceiver().onUpdate(context, android.appwidget.AppWidgetManager.getInstance(context), new int[] {9});
        relay.computer().update(doc -> doc.getJSONObject("deck").getJSONArray("projects").getJSONObject(0).put("name", "Renamed"));
        composestub.ComposeHost widget = glancestub.WidgetSessions.requireHost(9);
        for (long end = System.currentTimeMillis() + 10_000; !widget.hasText("Renamed"); Thread.sleep(50)) {
            assertTrue(widget.dump(), System.currentTimeMillis() < end);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10)); // the next poll
            widget.runUntilIdle();
        }
    }
}
