// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under the renamed spelling pointer.PointerSnapshot (headless Compose stand-in).
package pointer;

/** The last seen state of one pointer. */
public class PointerSnapshot {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerSnapshot(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
