/*
 * Captures a long color, a float size and a flags int, and each f call draws
 * StatusStyles.statusDot with them, the first argument and $$changed with its low bit set.
 */
package app.ui2;

public final class ComposeTimedLambda implements D4.e_2 {
    public final long $color;
    public final int $$changed;
    public final float size;

    @Override
    public final Object f(Object obj, Object obj2) {
        StatusStyles.statusDot(this.$color, this.size, (t0.n_2) obj, t0.b_2.D(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public ComposeTimedLambda(long j, float f, int i) {
        this.$color = j;
        this.size = f;
        this.$$changed = i;
    }
}
