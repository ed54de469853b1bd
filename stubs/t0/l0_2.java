// Stand-in for Compose's RecomposeScopeImpl under the minified spelling t0.l0_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/**
 * Lowest restart-scope spelling: what every endRestartGroup spelling returns, so it can be stored
 * in a variable of any scope spelling. Field d (the restart lambda) is inherited.
 */
public class l0_2 extends app.runtime.RecomposeScope {
    /** updateScope(block) */
    public void f(Object block) { this.d = block; }
}
