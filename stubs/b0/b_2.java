// Stand-in for Compose foundation's window-insets paddings, Spacer and FlowRow under the minified name b0.b_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

public final class b_2 {
    private b_2() {}

    /** Spacer(modifier). */
    public static void c(Object modifier, Object composer) { foundationstub.L.spacer(modifier, composer); }

    /** navigationBarsPadding(): inert. */
    public static composeui.UiModifier l(Object modifier) { return foundationstub.Mods.inert(modifier, "navigationBarsPadding"); }

    /** statusBarsPadding(): inert. */
    public static composeui.UiModifier m(Object modifier) { return foundationstub.Mods.inert(modifier, "statusBarsPadding"); }

    /** imePadding(): inert. */
    public static composeui.UiModifier i(Object modifier) { return foundationstub.Mods.inert(modifier, "imePadding"); }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a "FlowRow" node; content gets the row scope. */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
                         int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        foundationstub.Layouts.container(composer, "FlowRow", modifier, foundationstub.Scope.INSTANCE, content);
    }
}
