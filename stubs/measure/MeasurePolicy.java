// Stand-in for Compose's MeasurePolicy type under the renamed spelling measure.MeasurePolicy (headless Compose stand-in; it measures and draws nothing).
package measure;

/** A measure-policy spelling (the layout stand-ins' policies implement it; nothing is measured). */
public interface MeasurePolicy {
}
