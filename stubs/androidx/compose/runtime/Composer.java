// Stand-in for Compose's Composer under its real name, called with minified members (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.runtime;

/** Composer spelling below t0.n_2 in the chain; its callers use t0.n_2's minified members, all inherited. */
public abstract class Composer extends t0.n_2 {
    protected Composer(composestub.ComposeHost host) { super(host); }
}
