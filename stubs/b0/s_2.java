// Stand-in for Compose foundation's ColumnMeasurePolicy type under the minified spelling b0.s_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** A ColumnMeasurePolicy spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface s_2 {
}
