// Stand-in for Compose foundation's MeasurePolicy type under the renamed spelling layout.MeasurePolicy (headless Compose stand-in; it measures and draws nothing).
package layout;

/** A MeasurePolicy spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface MeasurePolicy {
}
