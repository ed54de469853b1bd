// Stand-in for Compose UI unit's Density under the renamed spelling app.units.ScreenDensity (headless Compose stand-in; it measures nothing).
package app.units;

import composeui.Units;

/** density() pixels per dp and fontScale(); sp values convert through both. */
public interface ScreenDensity {
    float density();

    float fontScale();

    /** TextUnit (sp) to pixels. */
    default float toPx(long sp) { return Units.value(sp) * fontScale() * density(); }

    /** pixels to a TextUnit in sp. */
    default long toSp(float px) { return Units.sp(px / (fontScale() * density())); }
}
