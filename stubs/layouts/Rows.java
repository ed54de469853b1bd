// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the renamed spelling layouts.Rows (headless Compose stand-in; it measures and draws nothing).
package layouts;

public final class Rows {
    private Rows() {}

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue policy(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

}
