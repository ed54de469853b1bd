// Stand-in for Compose UI unit's TextUnitType equality under the renamed spelling app.units.TextUnitTypes (headless Compose stand-in; it measures nothing).
package app.units;

public final class TextUnitTypes {
    private TextUnitTypes() {}

    public static boolean equal(long a, long b) { return a == b; }
}
