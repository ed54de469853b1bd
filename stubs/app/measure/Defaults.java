// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the renamed spelling app.measure.Defaults (headless Compose stand-in; it measures and draws nothing).
package app.measure;

public final class Defaults {
    private Defaults() {}

    /** rowMeasurePolicy(spacing or arrangement, verticalAlignment, composer, changed): a "Row" layout value. */
    public static foundationstub.LayoutValue rowMeasurePolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return foundationstub.L.row(arrangement, verticalAlignment);
    }
}
