package app.overlays;

import app.ui2.DoneAnimationDefaults;
import app.ui2.MainActivityActions;

import com.renveza.jalvenix.ui.MainActivity;

/**
 * The entry animation's overlay (kind 5), shown while MainActivity.animateEntry is true on a fresh
 * start: DoneAnimationDefaults.animatedDone, whose end (or a tap) clears the flag
 * (MainActivityActions kind 0).
 */
public final class EntryOverlay implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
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
            boolean activityChanged = c.i(this.activity);
            Object onDone = c.L();
            if (activityChanged || onDone == t0.k_2.a) {
                onDone = new MainActivityActions(this.activity, 0);
                c.i0(onDone);
            }
            DoneAnimationDefaults.animatedDone((D4.a_2) onDone, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
