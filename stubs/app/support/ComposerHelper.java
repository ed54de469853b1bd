// Stands for R8-outlined Firebase-encoder descriptor steps under the spelling app.support.ComposerHelper (bind = property, withDepth = tag, register = freeze).
package app.support;

import java.util.Map;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Map<Object, Object> bind(Class<?> type, Object annotation) {
        return Q3.c_2.property(type, annotation);
    }

    public static Map<Object, Object> withDepth(Object properties, int tag) {
        return Q3.c_2.withTag(properties, tag);
    }

    public static Map<Object, Object> register(Object properties) {
        return Q3.c_2.freeze(properties);
    }

    public static RuntimeException unsupported(Object value) {
        return Q3.c_2.unsupported(value);
    }
}
