// Stand-in for Compose's Modifier.Companion (the empty modifier) under the minified name F0.o_2 (headless Compose stand-in; it measures and draws nothing).
package F0;

/** The empty modifier; a is the companion object. Chaining from it gives the other modifier. */
public class o_2 extends composeui.UiModifier {
    public static final o_2 a = new o_2();

    protected o_2() {}

    @Override
    public String toString() { return "Modifier"; }
}
