// Stand-in for Compose's Modifier under the renamed spelling app.ui.Modifier (headless Compose stand-in; it measures and draws nothing).
package app.ui;

/** A modifier spelling (see F0.r_2); then(other) chains. */
public interface Modifier extends F0.r_2 {
}
