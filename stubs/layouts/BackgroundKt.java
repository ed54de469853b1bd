// Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy) under the renamed spelling layouts.BackgroundKt (headless Compose stand-in; it measures and draws nothing).
package layouts;

public final class BackgroundKt {
    private BackgroundKt() {}

    /** Column measure policy (arrangement, horizontal alignment, composer, changed). */
    public static foundationstub.LayoutValue rememberBackgroundState(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.col(arrangement, alignment); }

}
