// Stand-in for Compose's Modifier.Companion (the empty modifier) under the renamed spelling app.ui2.ModifierCompanion (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

public class ModifierCompanion extends F0.o_2 {
    public static final ModifierCompanion a = new ModifierCompanion();

    protected ModifierCompanion() {}
}
