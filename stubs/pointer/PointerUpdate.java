// Stand-in for Compose UI's PointerInputChange under the renamed spelling pointer.PointerUpdate (headless Compose stand-in).
package pointer;

import java.util.List;

/** One pointer's change: now and before (positions are packed Offsets). */
public class PointerUpdate {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public PointerUpdate(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
                         long previousPosition, boolean previousDown, int type, List<?> historical, long scrollDelta,
                         long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
