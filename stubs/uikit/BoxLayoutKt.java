// Stand-in for Compose's ComposedModifierKt.materialize under the renamed spelling uikit.BoxLayoutKt (headless Compose stand-in; it measures and draws nothing).
package uikit;

/** materialize(modifier, composer): modifiers here are plain values, so it returns the modifier. */
public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    public static <M> M materialize(Object modifier, Object composer) { return ui.Mods.materialize(modifier); }
}
