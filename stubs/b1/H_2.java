// Stand-in for Compose UI's MeasurePolicy under the minified name b1.H_2 (headless Compose stand-in; it measures and draws nothing).
package b1;

/**
 * A type only: the values are the foundation family's layout values (foundationstub.LayoutValue),
 * whose kind() ("Column", "Row", "Box") names the layout node they are set on.
 */
public interface H_2 {
}
