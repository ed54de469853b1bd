// Part of the headless Compose stand-in (it measures and draws nothing): the one concrete composer.
package composestub;

/** The concrete composer: an instance of every composer spelling (see {@link Composer} for the chain). */
public final class ComposerImpl extends t0.ComposerImpl {
    ComposerImpl(ComposeHost host) { super(host); }

    /** The scope object is an instance of every restart-scope spelling (t0.l0_2 is the lowest). */
    @Override
    protected RestartScope newScope() { return new t0.l0_2(); }
}
