package app.refs;

import app.computer.CopyItem;

import com.renveza.jalvenix.ui.ProjectActivity;

/** Bound references to a one-argument method of their receiver; kind 5 is ProjectActivity.copy. */
public final class BoundReference extends E4.j_2 implements D4.c_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("BoundReference kind " + kind);
        }
        ((ProjectActivity) getBoundReceiver()).copy((CopyItem) value);
        return kotlin.Unit.INSTANCE;
    }
}
