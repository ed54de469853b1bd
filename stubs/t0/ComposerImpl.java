// Stand-in for Compose's ComposerImpl under the spelling t0.ComposerImpl (headless Compose stand-in; it measures and draws nothing).
package t0;

/** Lowest composer spelling (above composestub.ComposerImpl); its members are inherited from t0.n_2. */
public abstract class ComposerImpl extends Composer {
    protected ComposerImpl(composestub.ComposeHost host) { super(host); }
}
