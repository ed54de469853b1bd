package app.ui;

import java.util.Random;

/**
 * A per-thread value whose first value on each thread is built by kind. Kind 2 gives each thread
 * its own java.util.Random (the random source behind app.random.ThreadLocalRandomSource); any
 * other kind throws IllegalStateException on the first get().
 */
public final class IndicatorDrawer extends ThreadLocal<Object> {
    /** Fixed at construction; picks what initialValue builds. */
    public final int kind;

    public IndicatorDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (this.kind == 2) {
            return new Random();
        }
        throw new IllegalStateException("IndicatorDrawer has no value " + this.kind);
    }
}
