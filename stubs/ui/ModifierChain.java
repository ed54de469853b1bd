// Stand-in for Compose's Modifier under the renamed spelling ui.ModifierChain (headless Compose stand-in; it measures and draws nothing).
package ui;

/** A modifier spelling; every modifier value of the stand-in (ui.ModifierValue) is one. */
public interface ModifierChain extends ui.ModifierBase {
}
