// Stands for R8-outlined Firebase-encoder descriptor steps under the spelling app.helper.ComposerHelper (describe/wrap = property, withTag/withIndex = tag, register/finish = freeze).
package app.helper;

import java.util.Map;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Map<Object, Object> describe(Class<?> type, Object annotation) {
        return Q3.c_2.property(type, annotation);
    }

    public static Map<Object, Object> wrap(Class<?> type, Object annotation) {
        return Q3.c_2.property(type, annotation);
    }

    public static Map<Object, Object> withTag(Object properties, int tag) {
        return Q3.c_2.withTag(properties, tag);
    }

    public static Map<Object, Object> withIndex(Object properties, int index) {
        return Q3.c_2.withTag(properties, index);
    }

    public static Map<Object, Object> register(Object properties) {
        return Q3.c_2.freeze(properties);
    }

    public static Map<Object, Object> finish(Object properties) {
        return Q3.c_2.freeze(properties);
    }

    public static RuntimeException unsupported(Object value) {
        return Q3.c_2.unsupported(value);
    }
}
