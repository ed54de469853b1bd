// Stands for a Kotlin bound function reference (FunctionReferenceImpl, here E4.j_2) to a one-argument method of its receiver.
package app.refs;

public final class BoundReference extends E4.j_2 implements D4.c_2 {
    // The last argument is the R8 lambda-group selector; the stored name already says which method runs.
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object g(Object value) {
        return callNamed(value);
    }
}
