// Stand-in for Compose's ComposedModifierKt.materialize under the renamed spelling app.ui.ModifierMaterializer (headless Compose stand-in; it measures and draws nothing).
package app.ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** materialize(modifier, composer): composed parts replaced by what their factories give. */
    public static <M> M materialize(Object modifier, composestub.Composer composer) { return composeui.Composed.materialize(modifier, composer); }
}
