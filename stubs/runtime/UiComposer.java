// Stand-in for Compose's Composer under the spelling runtime.UiComposer (headless Compose stand-in; it measures and draws nothing).
package runtime;

import composestub.Locals;

/** Composer spelling below app.runtime.Composer in the chain (see composestub.Composer). */
public abstract class UiComposer extends app.runtime.Composer {
    public int compoundKey;
    public int keyHash;

    protected UiComposer(composestub.ComposeHost host) { super(host); }

    @Override
    protected void syncFields(boolean inserting, int keyHash) {
        super.syncFields(inserting, keyHash);
        this.compoundKey = keyHash;
        this.keyHash = keyHash;
    }

    public void beginRestartGroup(int key) { coreStartRestartGroup(key); }

    public t0.l0_2 finishRestartGroup() { return (t0.l0_2) coreEndRestartGroup(); }

    public void beginBranch(int key) { coreStartGroup(key); }

    public void endBranch(boolean isNode) { coreEndGroup(); }

    public boolean shouldRender(int forced, boolean parametersChanged) { return coreShouldExecute(); }

    public boolean shouldRun(int forced, boolean parametersChanged) { return coreShouldExecute(); }

    public void skipGroup() { coreSkipToGroupEnd(); }

    public void reuseNode() { coreUseNode(); }

    public void updateRemembered(Object value) { coreUpdateRememberedValue(value); }

    public boolean hasChanged(Object value) { return coreChanged(value); }

    public Object read(Object local) { return coreConsume(local); }

    public Locals localMap() { return coreLocals(); }
}
