// Stand-in for Compose UI's NestedScrollModifierKt (Modifier.nestedScroll) under its real name (headless Compose stand-in: nothing scrolls).
package androidx.compose.ui.input.nestedscroll;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {}

    public static <M> M nestedScroll(Object modifier, Object connection, Object dispatcher) { return ui.Mods.inert(modifier, "nestedScroll", connection); }
}
