// Stand-in for Compose's empty Modifier (Modifier.Companion) under the renamed spelling ui.ModifierRoot (headless Compose stand-in; it measures and draws nothing).
package ui;

/** The empty modifier; chaining from it gives the other modifier.
 */
public class ModifierRoot extends composeui.UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {}
}
