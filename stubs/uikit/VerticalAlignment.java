// Stand-in for Compose's Alignment type under the renamed spelling uikit.VerticalAlignment (headless Compose stand-in; it measures and draws nothing).
package uikit;

/** An alignment spelling; every alignment value of the stand-in (ui.AlignmentValue) is one. */
public interface VerticalAlignment {
}
