// Stand-in for Compose's ComposedModifierKt.materialize under the renamed spelling modifier.ComposeNodeKt (headless Compose stand-in; it measures and draws nothing).
package modifier;

/** materialize(modifier, composer): modifiers here are plain values, so it returns the modifier. */
public final class ComposeNodeKt {
    private ComposeNodeKt() {}

    public static <M> M materializeModifier(Object modifier, Object composer) { return ui.Mods.materialize(modifier); }
}
