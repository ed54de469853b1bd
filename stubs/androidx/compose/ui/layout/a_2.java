// Stand-in for Compose UI's OnRemeasuredModifierKt (Modifier.onSizeChanged) under the R8 name androidx.compose.ui.layout.a_2 (headless Compose stand-in: nothing is measured).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** modifier.onSizeChanged(block): inert (no size is ever measured). */
    public static composeui.UiModifier e(Object modifier, Object onSizeChanged) {
        return composeui.UiModifier.chain(modifier, new ui.ModifierValue.Inert("onSizeChanged", onSizeChanged));
    }
}
