// Stand-in for Compose's MeasurePolicy type under the renamed spelling measuring.MeasureRule (headless Compose stand-in; it measures and draws nothing).
package measuring;

/** A measure-policy spelling (the layout stand-ins' policies implement it; nothing is measured). */
public interface MeasureRule {
}
