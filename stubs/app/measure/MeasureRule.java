// Stand-in for Compose UI's MeasurePolicy under the renamed spelling app.measure.MeasureRule (headless Compose stand-in; it measures and draws nothing).
package app.measure;

/** A type only (see b1.H_2). */
public interface MeasureRule {
}
