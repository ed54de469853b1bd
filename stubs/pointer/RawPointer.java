// Stand-in for Compose UI's PointerInputEventData under the renamed spelling pointer.RawPointer (headless Compose stand-in: no pointer events arrive).
package pointer;

import java.util.List;

/** One pointer of an input event (positions and deltas are packed Offsets). */
public class RawPointer {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalPosition;

    public RawPointer(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
                      List<?> historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
