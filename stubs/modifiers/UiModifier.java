// Stand-in for Compose's Modifier under the renamed spelling modifiers.UiModifier (headless Compose stand-in; it measures and draws nothing).
package modifiers;

/** A modifier spelling; every modifier value of the stand-in (ui.ModifierValue) is one. */
public interface UiModifier extends ui.ModifierBase {
}
