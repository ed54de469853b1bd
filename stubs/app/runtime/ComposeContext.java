// Stand-in for Compose's Composer under the spelling app.runtime.ComposeContext (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

import composestub.Locals;

/** Top of the composer spelling chain (see composestub.Composer); its names are shared by the spellings below it. */
public abstract class ComposeContext extends composestub.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposeContext(composestub.ComposeHost host) { super(host); }

    @Override
    protected void syncFields(boolean inserting, int keyHash) {
        super.syncFields(inserting, keyHash);
        this.inserting = inserting;
        this.compoundKeyHash = keyHash;
    }

    public void startRestartGroup(int key) { coreStartRestartGroup(key); }

    public t0.l0_2 endRestartGroup() { return (t0.l0_2) coreEndRestartGroup(); }

    public void startReplaceGroup(int key) { coreStartGroup(key); }

    /** end(isNode): closes the innermost group (node or not). */
    public void end(boolean isNode) { coreEndGroup(); }

    public boolean shouldExecute(int forced, boolean parametersChanged) { return coreShouldExecute(); }

    public void skipToGroupEnd() { coreSkipToGroupEnd(); }

    public Object rememberedValue() { return coreRememberedValue(); }

    public void updateRememberedValue(Object value) { coreUpdateRememberedValue(value); }

    public boolean changed(Object value) { return coreChanged(value); }

    public boolean changed(int value) { return coreChanged(value); }

    public boolean changed(long value) { return coreChanged(value); }

    public boolean changed(float value) { return coreChanged(value); }

    public boolean changed(boolean value) { return coreChanged(value); }

    public void startReusableNode() { coreStartNode(); }

    public void createNode(Object factory) { coreCreateNode(factory); }

    public void useNode() { coreUseNode(); }

    public Object consume(Object local) { return coreConsume(local); }

    public Locals currentLocalMap() { return coreLocals(); }
}
