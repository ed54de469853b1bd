// Stand-in for a Compose UI platform helper taking a state and a target (an R8 pool member) under the minified name G3.V_2 (headless Compose stand-in).
package G3;

public final class V_2 {
    private V_2() {}

    /** Nothing to do headless. */
    public static void a(Object state, Object target) {}
}
