// Stand-in for Compose foundation's LegacyTextFieldState (the layout result the code checks) under the renamed spelling app.ui.compose.e0_2 (headless Compose stand-in; it measures and draws nothing).
package app.ui.compose;

/** A text field's state; nothing is laid out, so there is no layout result. */
public class e0_2 {
    public Object layoutResult;

    /** The layout result (null: nothing is measured). */
    public Object d() { return layoutResult; }
}
