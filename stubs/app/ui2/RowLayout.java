// Stand-in for Compose foundation's MeasurePolicy type under the renamed spelling app.ui2.RowLayout (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

/** A MeasurePolicy spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface RowLayout {
}
