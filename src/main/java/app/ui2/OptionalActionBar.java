package app.ui2;

/**
 * The restart lambda of DoneAnimationDefaults.animatedDone: recomposes it with the same onDone and
 * the caller's changed flags (bit 0 forced on).
 */
public final class OptionalActionBar implements D4.e_2 {
    public final D4.a_2 onDone;
    public final int changed;

    public OptionalActionBar(D4.a_2 onDone, int changed) {
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        DoneAnimationDefaults.animatedDone(this.onDone, (t0.n_2) composer, t0.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
