// Stand-in for Compose's Composer under the spelling runtime.Composer (headless Compose stand-in; it measures and draws nothing).
package runtime;

import composestub.Locals;

/** Composer spelling below app.runtime.ComposeContext in the chain (see composestub.Composer). */
public abstract class Composer extends app.runtime.ComposeContext {
    public int currentCompositeKeyHash;

    protected Composer(composestub.ComposeHost host) { super(host); }

    @Override
    protected void syncFields(boolean inserting, int keyHash) {
        super.syncFields(inserting, keyHash);
        this.currentCompositeKeyHash = keyHash;
    }

    public void startGroup(int key) { coreStartRestartGroup(key); }

    public void startReplaceableGroup(int key) { coreStartGroup(key); }

    public void endGroup(boolean isNode) { coreEndGroup(); }

    public void startNode() { coreStartNode(); }

    public boolean changedInstance(Object value) { return coreChangedInstance(value); }

    public boolean changedBoolean(boolean value) { return coreChanged(value); }

    public boolean changedInt(int value) { return coreChanged(value); }

    public boolean changedLong(long value) { return coreChanged(value); }

    public boolean changedFloat(float value) { return coreChanged(value); }

    public void startDefaults() { coreStartGroup(DEFAULTS_KEY); }

    public void endDefaults() { coreEndGroup(); }

    /** Always true: defaults are always recomputed (nothing is skipped here). */
    public boolean getDefaultsInvalid() { return true; }

    public Locals currentCompositionLocalMap() { return coreLocals(); }

    public Locals currentLocals() { return coreLocals(); }

    public Locals compositionContext() { return coreLocals(); }

    public Locals getCompositionContext() { return coreLocals(); }

    public Locals buildContext() { return coreLocals(); }
}
