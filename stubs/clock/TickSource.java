// Stands for a datatransport clock (renamed clock.TickSource): wall time.
package clock;

public final class TickSource implements app.core.Clock {
    public final int kind;

    public TickSource(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }
}
