// Stand-in for Compose's Alignment.Vertical under the renamed spelling app.ui.VerticalAlignment (headless Compose stand-in; it measures and draws nothing).
package app.ui;

/** A type only; the values are composeui.Align (inert). */
public interface VerticalAlignment {
}
