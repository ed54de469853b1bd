package com.renveza.jalvenix;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import androidx.activity.compose.ComposeHosts;
import com.renveza.jalvenix.ui.MainActivity;
import composestub.ComposeHost;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.relay.RelayStandIn;

/**
 * The start command (README, "Start"): `mvn -B test -Dtest=StartApp`. Starts the relay stand-in on
 * 127.0.0.1 over a small project folder, starts MainActivity under Robolectric as a debug build
 * paired through its `debug_pair` extra, and prints what the screen shows. Not part of the test
 * suite (its name doesn't end in Test).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Path folder = Files.createTempDirectory("start").resolve("demo");
        Files.createDirectories(folder);
        Files.writeString(folder.resolve("README.md"), "# demo\n");
        try (RelayStandIn relay = RelayStandIn.start(0, folder)) {
            System.setProperty("jalvenix.relay", relay.url());
            Context app = RuntimeEnvironment.getApplication();
            app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
            Intent intent = new Intent(app, MainActivity.class).putExtra("debug_pair", relay.pairingCode(false));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            ComposeHost screen = ComposeHosts.require(activity);
            System.out.println("relay stand-in at " + relay.url() + " over " + folder);
            long end = System.currentTimeMillis() + 30_000;
            do {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                screen.runUntilIdle();
            } while (System.currentTimeMillis() < end
                    && (activity.connectingName.getValue() != null || !screen.hasText("demo")));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            screen.runUntilIdle();
            String shown = screen.dump();
            System.out.println("--- the screen of MainActivity ---");
            System.out.print(shown);
            System.out.println("--- last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertFalse(screen.root().children.isEmpty());
        } finally {
            System.clearProperty("jalvenix.relay");
        }
    }
}
