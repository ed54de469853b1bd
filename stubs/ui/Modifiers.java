// Stand-in for Compose's ComposedModifierKt.materialize under the renamed spelling ui.Modifiers (headless Compose stand-in; it measures and draws nothing).
package ui;

/** materialize(modifier, composer): modifiers here are plain values, so it returns the modifier. */
public final class Modifiers {
    private Modifiers() {}

    public static <M> M materialize(Object modifier, Object composer) { return ui.Mods.materialize(modifier); }
}
