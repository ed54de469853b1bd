// Stand-in for Compose's empty Modifier (Modifier.Companion) under the renamed spelling modifier.ModifierCompanion (headless Compose stand-in; it measures and draws nothing).
package modifier;

/** The empty modifier; chaining from it gives the other modifier.
 */
public class ModifierCompanion extends composeui.UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion base = new ModifierCompanion();

    protected ModifierCompanion() {}
}
