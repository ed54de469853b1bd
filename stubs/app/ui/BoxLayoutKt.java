// Stand-in for Compose's ComposedModifierKt.materialize under the renamed spelling app.ui.BoxLayoutKt (headless Compose stand-in; it measures and draws nothing).
package app.ui;

public final class BoxLayoutKt {
    private BoxLayoutKt() {}

    /** materialize(modifier, composer): composed parts replaced by what their factories give. */
    public static <M> M materialize(Object modifier, composestub.Composer composer) { return composeui.Composed.materialize(modifier, composer); }
}
