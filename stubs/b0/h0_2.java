// Stand-in for Compose foundation's RowMeasurePolicy type under the minified spelling b0.h0_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** A RowMeasurePolicy spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface h0_2 {
}
