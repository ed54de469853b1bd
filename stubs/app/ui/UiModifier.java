// Stand-in for Compose's Modifier under the renamed spelling app.ui.UiModifier (headless Compose stand-in; it measures and draws nothing).
package app.ui;

/** A modifier spelling (see F0.r_2); then(other) chains. */
public interface UiModifier extends F0.r_2 {
}
