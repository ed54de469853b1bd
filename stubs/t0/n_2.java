// Stand-in for Compose's ComposerImpl under the minified spelling t0.n_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

import composestub.Locals;

/** Minified composer spelling, below runtime.UiComposer in the chain (see composestub.Composer). */
public abstract class n_2 extends runtime.UiComposer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public Object a;

    protected n_2(composestub.ComposeHost host) {
        super(host);
        this.a = host.applier();
    }

    @Override
    protected void syncFields(boolean inserting, int keyHash) {
        super.syncFields(inserting, keyHash);
        this.O = inserting;
        this.P = keyHash;
    }

    /** startRestartGroup */
    public void Z(int key) { coreStartRestartGroup(key); }

    /** endRestartGroup */
    public l0_2 t() { return (l0_2) coreEndRestartGroup(); }

    /** startReplaceGroup */
    public void X(int key) { coreStartGroup(key); }

    /** startReplaceableGroup */
    public void Y(int key) { coreStartGroup(key); }

    /** endReplaceGroup */
    public void s() { coreEndGroup(); }

    /** end(isNode) */
    public void p(boolean isNode) { coreEndGroup(); }

    /** shouldExecute */
    public boolean O(int forced, boolean parametersChanged) { return coreShouldExecute(); }

    /** skipToGroupEnd */
    public void R() { coreSkipToGroupEnd(); }

    /** getSkipping: never skipping. */
    public boolean B() { return false; }

    /** rememberedValue */
    public Object L() { return coreRememberedValue(); }

    /** updateRememberedValue */
    public void i0(Object value) { coreUpdateRememberedValue(value); }

    /** changed(Object) */
    public boolean g(Object value) { return coreChanged(value); }

    /** changedInstance */
    public boolean i(Object value) { return coreChangedInstance(value); }

    /** changed(int) */
    public boolean e(int value) { return coreChanged(value); }

    /** changed(boolean) */
    public boolean h(boolean value) { return coreChanged(value); }

    /** changed(long) */
    public boolean f(long value) { return coreChanged(value); }

    /** changed(float) */
    public boolean d(float value) { return coreChanged(value); }

    /** getInserting */
    public boolean A() { return coreInserting(); }

    /** startReusableNode */
    public void b0() { coreStartNode(); }

    /** startNode */
    public void V() { coreStartNode(); }

    /** createNode */
    public void l(Object factory) { coreCreateNode(factory); }

    /** useNode */
    public void l0() { coreUseNode(); }

    /** endNode */
    public void r() { coreEndGroup(); }

    /** consume(CompositionLocal) */
    public Object k(Object local) { return coreConsume(local); }

    /** currentCompositionLocalMap */
    public Locals m() { return coreLocals(); }

    /** currentCompositionLocalMap */
    public Locals x() { return coreLocals(); }

    /** startDefaults */
    public void T() { coreStartGroup(DEFAULTS_KEY); }

    /** endDefaults */
    public void q() { coreEndGroup(); }

    /** getDefaultsInvalid: always true, so defaults are always recomputed. */
    public boolean z() { return true; }
}
