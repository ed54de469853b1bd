// Stand-in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll) under the minified name E3.A4_2 (headless Compose stand-in; it measures and draws nothing).
package E3;

public final class A4_2 {
    private A4_2() {}

    /** rememberScrollState(). */
    public static foundationstub.ScrollValue a(Object composer) {
        return ((composestub.Composer) composer).remember(foundationstub.ScrollValue::new);
    }

    /** verticalScroll(state, enabled): inert (everything is composed; nothing scrolls). */
    public static composeui.UiModifier b(Object modifier, Object state, boolean enabled) { return foundationstub.Mods.inert(modifier, "verticalScroll", state); }
}
