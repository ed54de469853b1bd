// Stand-in for Compose UI's ComposedModifierKt.materialize under the spelling app.ui2.ModifierMaterializer (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

/** c(modifier, composer): materialize, handed on to the modifier family (ui.Mods). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static <M> M c(Object modifier, Object composer) { return ui.Mods.materialize(modifier); }
}
