// Stand-in for Compose's SolidColor brush under the renamed spelling graphics.SolidColor (headless Compose stand-in; it draws nothing).
package graphics;

/** A one-color brush (inert). */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) { this.value = value; }
}
