/*
 * Holds one boolean and, in f, renders either ChatMessagesKt.FeedbackBar (mode 0) or
 * showStatusBadge (any other mode) with it, returning kotlin.Unit.
 */
package app.ui2;

public final class BooleanActionLambda implements D4.e_2 {
    public final boolean enabled;
    public final int mode;

    public BooleanActionLambda(int flags, int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override // D4.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                t0.n_2 composer = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                // Both branches pass the same t0.b_2.D(1), whatever the constructor was given.
                ChatMessagesKt.FeedbackBar(this.enabled, composer, t0.b_2.D(1));
                return kotlin.Unit.INSTANCE;
            default:
                t0.n_2 composer2 = (t0.n_2) obj;
                ((Integer) obj2).intValue();
                ChatMessagesKt.showStatusBadge(this.enabled, composer2, t0.b_2.D(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
