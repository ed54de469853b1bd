// Stand-in for Compose animation's EnterTransition / ExitTransition under the minified name U.N_2 (headless Compose stand-in: animations jump).
package U;

/** A transition (enter or exit) and its TransitionData; b = EnterTransition.None. */
public class N_2 {
    public final Y_2 data;

    public N_2(Y_2 data) { this.data = data; }

    public static final N_2 b = new N_2(new Y_2(null, null, null, null, null, 63));
}
