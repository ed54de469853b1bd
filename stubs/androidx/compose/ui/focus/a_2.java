// Stand-in for Compose UI's FocusRequesterModifierKt (Modifier.focusRequester) under the R8 name androidx.compose.ui.focus.a_2 (headless Compose stand-in: there is no focus).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** modifier.focusRequester(requester): inert. */
    public static composeui.UiModifier a(Object modifier, Object requester) {
        return composeui.UiModifier.chain(modifier, new ui.ModifierValue.Inert("focusRequester", requester));
    }
}
