/*
 * Draws ProjectScreens.Divider with the stored size when invoked as a composable callback, passing
 * flags from t0.b_2.D(7) rather than the ones it receives.
 */
package app.ui2;

public final class SpacerContent implements D4.e_2 {
    public final float size;

    public SpacerContent(int i, float f) {
        this.size = f;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).getClass();
        int flags = t0.b_2.D(7);
        ProjectScreens.Divider(size, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
