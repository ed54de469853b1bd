// Stand-in for Compose's Modifier under the renamed spelling ui.Modifier (headless Compose stand-in; it measures and draws nothing).
package ui;

/** A modifier spelling; every modifier value of the stand-in (ui.ModifierValue) is one. */
public interface Modifier extends ui.ModifierBase {
}
