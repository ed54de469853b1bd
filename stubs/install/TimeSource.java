// Stands for a datatransport clock as the ML Kit component registrar builds it (renamed install.TimeSource): uptime.
package install;

public final class TimeSource implements app.core.Clock {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    @Override
    public long getTime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
