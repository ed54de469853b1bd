// Stand-in for Compose foundation's MeasurePolicy type under the renamed spelling app.layout.RowPolicy (headless Compose stand-in; it measures and draws nothing).
package app.layout;

/** A MeasurePolicy spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface RowPolicy {
}
