// Stands for a Kotlin bound function reference (FunctionReferenceImpl, here E4.j_2) to a no-argument method of its receiver.
package app.reference;

public class MethodReference extends E4.j_2 implements D4.a_2 {
    // The last argument is the R8 lambda-group selector; the stored name already says which method runs.
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return callNamed();
    }
}
