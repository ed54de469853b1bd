// Stand-in for Compose's SolidColor brush under the renamed spelling graphics.SolidBrush (headless Compose stand-in; it draws nothing).
package graphics;

/** A one-color brush (inert). */
public final class SolidBrush {
    public final long value;

    public SolidBrush(long value) { this.value = value; }
}
