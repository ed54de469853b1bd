package com.renveza.jalvenix.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import app.computer.AppHolder;
import app.computer.ComputerRepository;
import app.computer.ProjectStore;
import composestub.ComposeHost;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.sync.Mutex;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import standin.relay.RelayStandIn;

/** The start the screen tests share: MainActivity, paired with the relay stand-in, on the deck. */
@RunWith(RobolectricTestRunner.class)
public abstract class PairedScreen {
    protected Context context;
    protected ActivityController<MainActivity> controller;
    protected RelayStandIn relay;
    protected ComposeHost host;
    protected String name;
    protected Path folder;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        ProjectStore.cachedDeck = null;
        ComputerRepository.state.setValue(null);
        folder = Files.createTempDirectory("shop");
        relay = RelayStandIn.start(0, folder);
        System.setProperty("jalvenix.relay", relay.url());
        // A sync of an earlier test that Robolectric's looper reset can never resume still holds
        // the app's static sync lock; in one process of the app that can't happen.
        Mutex lock = syncLock();
        if (lock.isLocked()) lock.unlock(null);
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
        // Syncs still running finish while the relay is up (they hold the app's sync lock, which
        // outlives the test), and destroying the activity leaves its composition, so its back
        // handlers and file relay holds (process-wide) do not outlive the test either.
        Mutex lock = syncLock();
        await(() -> !lock.isLocked(), 10_000);
        controller.pause().stop().destroy();
        settle();
        relay.close();
        System.clearProperty("jalvenix.relay");
        context.getApplicationInfo().flags &= ~ApplicationInfo.FLAG_DEBUGGABLE;
    }

    private static Mutex syncLock() throws ReflectiveOperationException {
        Field queue = AppHolder.class.getDeclaredField("queue");
        queue.setAccessible(true);
        return (Mutex) queue.get(null);
    }

    protected void await(BooleanSupplier cond, long ms) throws InterruptedException {
        Screens.await(host, cond, ms);
    }

    protected void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            host.runUntilIdle();
            Thread.sleep(20);
        }
    }

    protected boolean computerHas(String text) {
        return relay.computer().stateJson().contains(text);
    }

    /** Taps the control and waits for the toast it brings. */
    protected void tapForToast(String control, String toast) throws InterruptedException {
        int shown = ShadowToast.shownToastCount();
        host.click(control);
        await(() -> ShadowToast.shownToastCount() > shown, 10_000);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }
}
