package com.renveza.jalvenix.ui;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import composestub.ComposeHost;
import java.util.function.BooleanSupplier;

/** What the screen tests share: waiting for the screen. */
final class Screens {
    private Screens() {}

    /** Runs the main looper (without moving its clock) and the screen until cond holds, or fails. */
    static void await(ComposeHost host, BooleanSupplier cond, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            host.runUntilIdle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out; the screen is:\n" + host.dump());
            Thread.sleep(20);
        }
    }
}
