// Stand-in for Compose foundation's Modifier.then on the empty modifier under the renamed spelling helpers.ModifierStart (headless Compose stand-in; it measures and draws nothing).
package helpers;

/** Modifier factories: what only measures or draws is an inert part (foundationstub.Mods.inert); click handlers go on the node. */
public final class ModifierStart {
    private ModifierStart() {}

    /** Modifier.then(element). */
    public static composeui.UiModifier of(Object element) { return foundationstub.Mods.chain(null, element); }

}
