// Stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (subclass of the real one).
package jvmsupport;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRef extends FunctionReferenceImpl {
    public FunctionRef(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
