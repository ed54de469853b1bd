// Stand-in for Compose UI unit's TextUnit accessors under the renamed spelling app.units.TextUnits (headless Compose stand-in; it measures nothing).
package app.units;

public final class TextUnits {
    private TextUnits() {}

    /** The value (low 32 bits as a float). */
    public static float value(long textUnit) { return composeui.Units.value(textUnit); }

    /** The unit type bits (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long rawType(long textUnit) { return composeui.Units.rawType(textUnit); }
}
