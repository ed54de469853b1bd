// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the renamed spelling app.ui2.TextDefaults (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

public final class TextDefaults {
    private TextDefaults() {}

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue a(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

}
