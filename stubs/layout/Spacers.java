// Stand-in for Compose foundation's Spacer and fillMaxWidth under the renamed spelling layout.Spacers (headless Compose stand-in; it measures and draws nothing).
package layout;

public final class Spacers {
    private Spacers() {}

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer) { foundationstub.L.spacer(modifier, composer); }

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) { foundationstub.L.spacer(modifier, composer); }

    /** fillMaxWidth(): inert. */
    public static composeui.UiModifier fillMaxWidth(Object modifier) { return foundationstub.Mods.inert(modifier, "fillMaxWidth"); }
}
