package app.overlays;

import android.os.Handler;
import android.os.Looper;

import com.renveza.jalvenix.ui.MainActivity;

/**
 * The entry animation's overlay (kind 5), shown while MainActivity.animateEntry is true on a fresh
 * start: the app's name over the deck, which fades out after a short moment (the flag is cleared
 * once, 900 ms after the overlay first appears).
 */
public final class EntryOverlay implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** How long the name stays before the overlay fades. */
    public static final long SHOW_MILLIS = 900L;

    public final int kind;
    public final MainActivity activity;

    public EntryOverlay(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind != 5) {
            throw new IllegalStateException("EntryOverlay kind " + this.kind);
        }
        t0.n_2 c = (t0.n_2) composer;
        int bits = (Integer) changed;
        if (c.O(bits & 1, (bits & 17) != 16)) {
            Object scheduled = c.L();
            if (scheduled == t0.k_2.a) {
                final MainActivity owner = this.activity;
                new Handler(Looper.getMainLooper()).postDelayed(() -> owner.animateEntry.setValue(Boolean.FALSE), SHOW_MILLIS);
                scheduled = Boolean.TRUE;
                c.i0(scheduled);
            }
            q0.h1.b("JalveNix", null, 0L, E3.q_2.c(32), s1.s_2.Q, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 199686, 0,
                    131026);
        } else {
            c.R();
        }
        return q4.n_2.a;
    }
}
