package app.refs;

/** The bound reference to an activity's finish (kind 14 of app.reference.MethodReference). */
public final class FinishReference extends app.reference.MethodReference {
    public FinishReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
