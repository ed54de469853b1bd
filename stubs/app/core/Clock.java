// Stands for datatransport's Clock (wall time or uptime in milliseconds), under the spelling app.core.Clock.
package app.core;

public interface Clock {
    long getTime();

    Clock WALL = System::currentTimeMillis;
    Clock UPTIME = android.os.SystemClock::elapsedRealtime;
}
