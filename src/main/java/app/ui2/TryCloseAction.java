/*
 * Click action that either closes right away or holds the close behind a confirmation state,
 * depending on a flag captured at construction.
 */
package app.ui2;

public final class TryCloseAction extends jvmsupport.FunctionRef implements functions.ClickAction {

    public final boolean hasChanges;

    public final functions.ClickAction onClose;

    public final runtime.MutableState2 confirmState;

    public final int kind;

    public TryCloseAction(boolean hasChanges, functions.ClickAction onClose, runtime.MutableState2 confirmState, int kind) {
        // The superclass receives arity 0, a name and a signature describing a tryClose function,
        // and invoke reads none of them.
        super(0, jvmsupport.ReferenceOwner.class, "tryClose",
                "FileViewer$tryClose(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.hasChanges = hasChanges;
        this.onClose = onClose;
        this.confirmState = confirmState;
    }

    /**
     * With changes pending, onClose is not called. Only confirmState is set to true, so closing
     * waits on that state.
     */
    @Override
    public final Object invoke() {
        // hasChanges is the value given at construction and is not checked again when tapped.
        if (this.hasChanges) {
            Boolean show = Boolean.TRUE;
            this.confirmState.setValue(show);
        } else {
            // Without pending changes, onClose runs directly and confirmState is left as it was.
            this.onClose.invoke();
        }
        return base.Unit.INSTANCE;
    }
}
