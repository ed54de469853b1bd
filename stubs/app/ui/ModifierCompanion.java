// Stand-in for Compose's Modifier.Companion (the empty modifier) under the renamed spelling app.ui.ModifierCompanion (headless Compose stand-in; it measures and draws nothing).
package app.ui;

public class ModifierCompanion extends F0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {}
}
