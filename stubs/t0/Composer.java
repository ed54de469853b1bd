// Stand-in for Compose's Composer under the spelling t0.Composer (headless Compose stand-in; it measures and draws nothing).
package t0;

/** Composer spelling below androidx.compose.runtime.Composer in the chain; its members are inherited from t0.n_2. */
public abstract class Composer extends androidx.compose.runtime.Composer {
    protected Composer(composestub.ComposeHost host) { super(host); }
}
