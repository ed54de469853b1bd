// Stand-in for Compose UI unit's TextUnitKt (Int.sp) under the renamed spelling app.ui2.TextUnits (headless Compose stand-in; it measures nothing).
package app.ui2;

public final class TextUnits {
    private TextUnits() {}

    /** n.sp */
    public static long c(int sp) { return composeui.Units.sp(sp); }
}
