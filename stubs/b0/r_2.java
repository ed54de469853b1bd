// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the minified name b0.r_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

public final class r_2 {
    private r_2() {}

    /** Column measure policy (arrangement, horizontal alignment, composer, changed). */
    public static foundationstub.LayoutValue a(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.col(arrangement, alignment); }

}
