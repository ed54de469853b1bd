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
        awaitStartRefreshes(activity); // a start sync left holding the sync lock would wait for the main thread the worker blocks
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
    public void widgetLayoutFollowsItsSizeAndShowsTheAccountsName() throws Exception {
        StringBuilder links = new StringBuilder();
        for (int i = 0; i < 7; i++) links.append(i == 0 ? "" : ",").append("{\"service\":\"github\",\"url\":\"https://example.org/").append(i).append("\"}");
        ProjectStore.INSTANCE.save(context, app.core.ProjectJson.parseConfig("{\"projects\":[{\"id\":\"shop\",\"name\":\"Shop\","
                + "\"google\":\"dana@example.org\",\"actions\":[" + links + "]}]}"));
        float[][] sizes = {{320, 90}, {180, 110}, {320, 150}, {320, 320}};
        java.util.List<java.util.List<String>> texts = new java.util.ArrayList<>();
        for (int i = 0; i < sizes.length; i++) {
            glancestub.WidgetSessions.setSize(20 + i, sizes[i][0], sizes[i][1]);
            new com.renveza.jalvenix.widget.DeckWidgetReceiver().onUpdate(context, android.appwidget.AppWidgetManager.getInstance(context), new int[] {20 + i});
            composestub.ComposeHost widget = glancestub.WidgetSessions.requireHost(20 + i);
            widget.runUntilIdle();
            texts.add(widget.findAll(n -> "Text".equals(n.kind)).stream().map(n -> n.text).toList());
        }
        assertEquals(java.util.List.of(), texts.get(0)); // one row of icons
        assertEquals(java.util.List.of("Shop"), texts.get(1)); // the small two-by-two grid
        assertEquals(java.util.List.of("Shop", "dana", "עוד", "GitHub", "GitHub", "GitHub"), texts.get(2)); // one row of links
        assertEquals(10, texts.get(3).size()); // two rows
    }

    @Test
    public void projectSheetSurvivesRedrawsAndOpensLinksCopiesAndTheApp() throws Exception {
        ProjectStore.INSTANCE.save(context, app.core.ProjectJson.parseConfig("{\"projects\":[{\"id\":\"shop\",\"name\":\"Shop\","
                + "\"actions\":[{\"service\":\"github\",\"url\":\"https://example.org/shop\"}],\"copy\":[{\"label\":\"Token\",\"value\":\"t-42\"}]}]}"));
        android.content.Intent intent = new android.content.Intent(context, com.renveza.jalvenix.ui.ProjectActivity.class).putExtra("projectId", "shop");
        com.renveza.jalvenix.ui.ProjectActivity sheetActivity = Robolectric.buildActivity(com.renveza.jalvenix.ui.ProjectActivity.class, intent).setup().get();
        composestub.ComposeHost sheet = androidx.activity.compose.ComposeHosts.require(sheetActivity);
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 4; i++) {
            sheet.invalidate(); // a redraw, as a copy or an opened link makes
            sheet.runUntilIdle();
        }
        assertTrue(sheet.errors().toString(), sheet.errors().isEmpty());
        sheet.click("GitHub");
        assertNotNull(app.getNextStartedActivity());
        sheet.click("Token");
        sheet.runUntilIdle();
        assertEquals("t-42", context.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        sheet.click("פתיחה");
        sheet.runUntilIdle();
        assertTrue(sheet.errors().toString(), sheet.errors().isEmpty());
        android.content.Intent open = app.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void widgetPickerChangesTheProjectTheWidgetShows() throws Exception {
        ProjectStore.INSTANCE.save(context, app.core.ProjectJson.parseConfig("{\"projects\":["
                + "{\"id\":\"shop\",\"name\":\"Shop\",\"kind\":\"Online store\",\"actions\":[]},{\"id\":\"garden\",\"name\":\"Garden\",\"actions\":[]}]}"));
        new com.renveza.jalvenix.widget.DeckWidgetReceiver().onUpdate(context, android.appwidget.AppWidgetManager.getInstance(context), new int[] {5});
        composestub.ComposeHost widget = glancestub.WidgetSessions.requireHost(5);
        widget.runUntilIdle();
        widget.click(widget.requireText("Shop").closest(n -> n.isClickable())); // the header
        android.content.Intent pick = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.renveza.jalvenix.ui.PickerActivity.class.getName(), pick.getComponent().getClassName());
        com.renveza.jalvenix.ui.PickerActivity picker = Robolectric.buildActivity(com.renveza.jalvenix.ui.PickerActivity.class, pick).setup().get();
        composestub.ComposeHost sheet = androidx.activity.compose.ComposeHosts.require(picker);
        // a card per project with its kind, the widget's one marked; a search with no match says so
        assertEquals("S Shop Online store נבחר", sheet.requireText("נבחר").closest(n -> n.isClickable()).allText());
        sheet.type("", "Pottery");
        sheet.requireText("אין פרויקט בשם הזה");
        sheet.type("", "");
        sheet.click("Garden");
        for (long end = System.currentTimeMillis() + 10_000; !picker.isFinishing(); Thread.sleep(20)) {
            assertTrue(sheet.dump(), System.currentTimeMillis() < end);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("garden", glancestub.WidgetState.load(context, glancestub.WidgetState.fileKey(5)).get(app.deck.screens.DeckWidgetKt.selectedProjectKey));
        widget.runUntilIdle();
        assertTrue(widget.dump(), widget.hasText("Garden"));
        assertFalse(widget.hasText("Shop"));
    }

    /** A site's icon, a width x width PNG. */
    private static byte[] png(int width) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(width, width, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", out);
        return out.toByteArray();
    }

    @Test
    public void linkFaviconNamedByTheSitesPageIsFetchedCachedAndShownOnItsTile() throws Exception {
        // Two sites answer for their host names through a proxy on 127.0.0.1, over TLS the test trusts:
        // icons.example names its icon only in its page, plain.example has neither.
        okhttp3.tls.HeldCertificate certificate = new okhttp3.tls.HeldCertificate.Builder()
                .addSubjectAlternativeName("icons.example").addSubjectAlternativeName("plain.example").build();
        byte[] icon = png(64);
        java.util.List<String> asked = new java.util.concurrent.CopyOnWriteArrayList<>();
        mockwebserver3.MockWebServer site = new mockwebserver3.MockWebServer();
        site.useHttps(new okhttp3.tls.HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory());
        site.setDispatcher(new mockwebserver3.Dispatcher() {
            final ThreadLocal<Boolean> tunneled = ThreadLocal.withInitial(() -> false); // a connection is served on one thread

            @Override
            public mockwebserver3.MockResponse peek() { // a connection opens with the proxy's CONNECT
                return tunneled.get() ? new mockwebserver3.MockResponse.Builder().build() : new mockwebserver3.MockResponse.Builder().inTunnel().build();
            }

            @Override
            public mockwebserver3.MockResponse dispatch(mockwebserver3.RecordedRequest request) {
                if ("CONNECT".equals(request.getMethod())) {
                    tunneled.set(true);
                    return new mockwebserver3.MockResponse.Builder().inTunnel().build();
                }
                String url = request.getUrl().toString();
                asked.add(url);
                if (url.equals("https://icons.example/")) {
                    return new mockwebserver3.MockResponse.Builder().body("<html><head><link rel=\"stylesheet\" href=\"/s.css\">"
                            + "<link rel=\"icon\" sizes=\"16x16\" href=\"/small.png\"><link rel=\"icon\" sizes=\"64x64\" href=\"/static/mark.png\">").build();
                }
                if (url.equals("https://icons.example/static/mark.png")) {
                    return new mockwebserver3.MockResponse.Builder().addHeader("Content-Type", "image/png").body(new okio.Buffer().write(icon)).build();
                }
                return new mockwebserver3.MockResponse.Builder().code(404).build();
            }
        });
        site.start();
        javax.net.ssl.SSLSocketFactory trusted = javax.net.ssl.HttpsURLConnection.getDefaultSSLSocketFactory();
        javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(
                new okhttp3.tls.HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate()).build().sslSocketFactory());
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(site.getPort()));
        try {
            ProjectStore.INSTANCE.save(context, app.core.ProjectJson.parseConfig("{\"projects\":[{\"id\":\"shop\",\"name\":\"Shop\",\"actions\":["
                    + "{\"service\":\"link\",\"url\":\"https://icons.example/shop\"},{\"service\":\"link\",\"url\":\"https://plain.example/\"}]}]}"));
            composestub.ComposeHost screen = androidx.activity.compose.ComposeHosts.require(
                    start(new android.content.Intent(context, MainActivity.class).putExtra("project", "shop")));
            screen.click("קישורים");
            java.io.File cached = new java.io.File(context.getFilesDir(), "favicons/icons.example.png");
            java.util.function.Predicate<composestub.Node> favicon = n -> "Image".equals(n.kind) && "קישור".equals(n.label);
            for (long end = System.currentTimeMillis() + 10_000; !(cached.isFile() && !screen.findAll(favicon).isEmpty()
                    && asked.contains("https://plain.example/")); Thread.sleep(50)) {
                assertTrue(screen.dump() + asked, System.currentTimeMillis() < end);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                screen.runUntilIdle();
            }
            assertEquals(64, android.graphics.BitmapFactory.decodeFile(cached.getPath()).getWidth());
            assertFalse(asked.toString(), asked.contains("https://icons.example/small.png")); // the largest declared icon is tried first
            // plain.example keeps its plain icon
            assertEquals(1, screen.findAll(favicon).size());
            assertFalse(screen.findAll(n -> "Icon".equals(n.kind) && "קישור".equals(n.label)).isEmpty());
            assertFalse(new java.io.File(context.getFilesDir(), "favicons/plain.example.png").exists());
            // the widget's tile for the link shows the cached favicon
            new com.renveza.jalvenix.widget.DeckWidgetReceiver().onUpdate(context, android.appwidget.AppWidgetManager.getInstance(context), new int[] {9});
            composestub.ComposeHost widget = glancestub.WidgetSessions.requireHost(9);
            widget.runUntilIdle();
            assertFalse(widget.dump(), widget.findAll(n -> n.get("image") instanceof i2.d_2).isEmpty());
        } finally {
            System.clearProperty("https.proxyHost");
            System.clearProperty("https.proxyPort");
            javax.net.ssl.HttpsURLConnection.setDefaultSSLSocketFactory(trusted);
            site.close();
        }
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
        assertNotNull(posted.getSmallIcon().loadDrawable(context));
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

    /**
     * Waits until the start's own refreshes are over: of the activity's coroutines only the polling
     * loop goes on, one child that stays for a second (the first load, which launches the loop and a
     * sync, ends in a moment).
     */
    private void awaitStartRefreshes(MainActivity activity) throws Exception {
        kotlinx.coroutines.Job scope = kotlinx.coroutines.JobKt.getJob(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext());
        Object alone = null;
        long since = 0;
        for (long end = System.currentTimeMillis() + 10_000; alone == null || System.currentTimeMillis() - since < 1000; Thread.sleep(20)) {
            assertTrue(System.currentTimeMillis() < end);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            java.util.List<kotlinx.coroutines.Job> running = kotlin.sequences.SequencesKt.toList(scope.getChildren());
            Object now = running.size() == 1 ? running.get(0) : null;
            if (now != alone) since = System.currentTimeMillis();
            alone = now;
        }
    }

    @Test
    public void foregroundPollingRefreshesTheDeckAndTheWidget() throws Exception {
        pair();
        awaitStartRefreshes(start(null));
        new com.renveza.jalvenix.widget.DeckWidgetReceiver().onUpdate(context, android.appwidget.AppWidgetManager.getInstance(context), new int[] {9});
        relay.computer().update(doc -> doc.getJSONObject("deck").getJSONArray("projects").getJSONObject(0).put("name", "Renamed"));
        composestub.ComposeHost widget = glancestub.WidgetSessions.requireHost(9);
        for (long end = System.currentTimeMillis() + 20_000; !widget.hasText("Renamed"); Thread.sleep(50)) { // the loop's next poll, 10 s on
            assertTrue(widget.dump(), System.currentTimeMillis() < end);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            widget.runUntilIdle();
        }
    }
}
