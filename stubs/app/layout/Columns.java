// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the renamed spelling app.layout.Columns (headless Compose stand-in; it measures and draws nothing).
package app.layout;

public final class Columns {
    private Columns() {}

    /** Column measure policy (arrangement, horizontal alignment, composer, changed). */
    public static foundationstub.LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.col(arrangement, alignment); }

}
