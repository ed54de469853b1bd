// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the renamed spelling layout.ColumnKt (headless Compose stand-in; it measures and draws nothing).
package layout;

public final class ColumnKt {
    private ColumnKt() {}

    /** Column measure policy (arrangement, horizontal alignment, composer, changed). */
    public static foundationstub.LayoutValue columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.col(arrangement, alignment); }

}
