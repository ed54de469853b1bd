// Stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl for a bound reference (subclass of the real one).
package app.jvm;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl {
    // The last argument is an R8 selector the subclass keeps for itself.
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
