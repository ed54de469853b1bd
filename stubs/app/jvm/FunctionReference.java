// Stands for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl for a bound reference (thin over E4.j_2, the same class under its minified name: values cross).
package app.jvm;

public class FunctionReference extends E4.j_2 {
    // The last argument is an R8 selector the subclass keeps for itself.
    public FunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
