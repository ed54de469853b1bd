// Part of the headless Compose stand-in (material3 family, set3): icons as named values; nothing is drawn.
package m3stub;

import java.lang.reflect.Method;

/**
 * An icon is a value carrying its name (e.g. "Filled.Check"): the material icon getters build one
 * through the code's own vector builders (R0.e_2 for R0.f_2, vector.VectorBuilder for
 * vector.ImageVector) with the name and no path, once, and keep it. Other icon values (the Kotlin
 * ImageVector, painters) are named by their getName(), name field or toString().
 */
public final class Icons {
    private Icons() {}

    /** The name an Icon node shows: the vector's / painter's getName() or name field, else its toString(). */
    public static String name(Object icon) {
        if (icon == null) return null;
        if (icon instanceof vector.ImageVector) return ((vector.ImageVector) icon).name;
        if (icon instanceof CharSequence) return icon.toString();
        try {
            Method m = icon.getClass().getMethod("getName");
            if (m.getReturnType() == String.class) return (String) m.invoke(icon);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no getter
        }
        try {
            Object v = icon.getClass().getField("name").get(icon);
            if (v instanceof String) return (String) v;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no field
        }
        return icon.toString();
    }

    /** A named R0.f_2 (24dp, no path). */
    public static R0.f_2 vector(String name) {
        return new R0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A named vector.ImageVector (24dp, no path). */
    public static vector.ImageVector renamedVector(String name) {
        return new vector.VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }
}
