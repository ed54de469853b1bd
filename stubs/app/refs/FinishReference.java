// Stands for a Kotlin bound function reference under the spelling app.refs.FinishReference: the same as app.reference.MethodReference.
package app.refs;

public final class FinishReference extends app.reference.MethodReference {
    public FinishReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
