// Stands for R8-outlined data-class hashCode steps (one field hash added, then multiplied).
package app.common;

import java.util.List;

// The Firebase-encoder members (annotate, nest, register, unsupported, frozenCopy) are left to
// the encoder stand-in.
public final class ComposerHelper {
    private ComposerHelper() {}

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashList(List<?> value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // Firebase-encoder descriptor steps (added by the encoder stand-in; they hand on to Q3.c_2).

    public static java.util.Map<Object, Object> annotate(Class<?> type, Object annotation) {
        return Q3.c_2.property(type, annotation);
    }

    public static java.util.Map<Object, Object> nest(Object properties, int tag) {
        return Q3.c_2.withTag(properties, tag);
    }

    public static java.util.Map<Object, Object> register(Object properties) {
        return Q3.c_2.freeze(properties);
    }

    public static java.util.Map<Object, Object> frozenCopy(Object properties) {
        return Q3.c_2.freeze(properties);
    }

    public static RuntimeException unsupported(Object value) {
        return Q3.c_2.unsupported(value);
    }
}
