// Stand-in for Compose's Modifier.Companion (the empty modifier) under the renamed spelling app.ui.ModifierRoot (headless Compose stand-in; it measures and draws nothing).
package app.ui;

public class ModifierRoot extends F0.o_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    protected ModifierRoot() {}
}
