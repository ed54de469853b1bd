// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the renamed spelling rows.RowPolicies (headless Compose stand-in; it measures and draws nothing).
package rows;

public final class RowPolicies {
    private RowPolicies() {}

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue spaced(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

}
