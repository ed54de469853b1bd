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
}
