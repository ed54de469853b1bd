// Stands for ML Kit's MlKitContext (R8 name Z3.g_2): c = the shared instance, a(type) = its component of that type.
package Z3;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        if (type == f4.b_2.class) {
            return f4.b_2.INSTANCE;
        }
        throw new IllegalArgumentException("No ML Kit component of type " + type.getName());
    }
}
