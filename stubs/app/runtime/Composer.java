// Stand-in for Compose's Composer under the spelling app.runtime.Composer (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** Composer spelling below runtime.Composer in the chain; every member its callers use is inherited. */
public abstract class Composer extends runtime.Composer {
    protected Composer(composestub.ComposeHost host) { super(host); }
}
