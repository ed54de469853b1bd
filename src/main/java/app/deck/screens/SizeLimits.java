package app.deck.screens;

/**
 * The widget-size breakpoints SizedContent picks its layout by, as packed DpSize values read the
 * way SizedContent reads the widget's size: A1.h_2.a gives the height and A1.h_2.b the width.
 * Under 110 high the widget is one row (ProjectRow); under 250 wide it is the small two-by-two
 * grid (AddIcon); otherwise the full layout (ActionButton) gets one row of links under 180 high
 * and two rows from there.
 */
public final class SizeLimits {
    /** Its width (A1.h_2.b) is the narrow-widget limit: 250. */
    public static final long heightThreshold = size(250.0f, 180.0f);

    /** Its height (A1.h_2.a) is the one-row limit: 180. */
    public static final long widthThreshold = size(250.0f, 180.0f);

    private SizeLimits() {}

    /** Packs the width (what A1.h_2.b reads) into the high 32 bits and the height (what A1.h_2.a reads) into the low 32, as a DpSize is packed. */
    private static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
