// Stand-in for Compose animation's ContentTransform under the minified name U.C_2 (headless Compose stand-in: animations jump).
package U;

/** ContentTransform(targetContentEnter, initialContentExit): kept, not run. */
public final class C_2 {
    public final N_2 targetContentEnter;
    public final N_2 initialContentExit;

    public C_2(N_2 targetContentEnter, N_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
