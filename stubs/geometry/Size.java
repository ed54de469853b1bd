// Stand-in for a Compose geometry helper under the renamed spelling geometry.Size: the ring geometry the done animation derives from a packed canvas size (headless Compose stand-in; nothing is drawn).
package geometry;

/** From a packed Size (width in the high 32 bits, height in the low, as floats): the centre, a ring radius and its stroke width. */
public final class Size {
    public final float width;
    public final float height;
    public final float centerX;
    public final float centerY;
    public final float radius;
    public final float strokeWidth;

    public Size(long packed) {
        this.width = Float.intBitsToFloat((int) (packed >> 32));
        this.height = Float.intBitsToFloat((int) packed);
        this.centerX = width / 2f;
        this.centerY = height / 2f;
        this.radius = Math.min(width, height) * 0.18f;
        this.strokeWidth = radius * 0.12f;
    }
}
