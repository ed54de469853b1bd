// Stand-in for Compose foundation's MeasurePolicy type under the renamed spelling layouts.TextScope (headless Compose stand-in; it measures and draws nothing).
package layouts;

/** A MeasurePolicy spelling; every layout value of the stand-in (foundationstub.LayoutValue) is one. */
public interface TextScope {
}
