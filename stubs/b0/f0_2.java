// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the minified name b0.f0_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

public final class f0_2 {
    private f0_2() {}

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue a(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

}
