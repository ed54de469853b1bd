// Stand-in for Compose's empty Modifier (Modifier.Companion) under the renamed spelling modifiers.EmptyModifier (headless Compose stand-in; it measures and draws nothing).
package modifiers;

/** The empty modifier; chaining from it gives the other modifier.
 */
public class EmptyModifier extends composeui.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {}
}
