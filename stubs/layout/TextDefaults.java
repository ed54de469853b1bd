// Stand-in for Compose foundation's RowKt (rowMeasurePolicy) under the renamed spelling layout.TextDefaults (headless Compose stand-in; it measures and draws nothing).
package layout;

public final class TextDefaults {
    private TextDefaults() {}

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue rememberRowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue rememberTextScope(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

}
