package K0;

/** The bound reference to MainActivity.tryMorning (kind 13 of app.reference.MethodReference). */
public final class g_2 extends app.reference.MethodReference {
    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
