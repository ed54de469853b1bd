// Stand-in for Compose's Alignment.Horizontal under the renamed spelling app.ui.HorizontalAlign (headless Compose stand-in; it measures and draws nothing).
package app.ui;

/** A type only; the values are composeui.Align (inert). */
public interface HorizontalAlign {
}
