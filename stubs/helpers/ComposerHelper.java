// Stands for R8-outlined helpers: data-class hashCode steps and string concatenation.
package helpers;

import java.util.List;

// The Compose members (applyKeyHash, updateKeyed, updateNodeIfChanged, updateIfChanged,
// updateCompositeKeyHash) are left to the Compose stand-in.
public final class ComposerHelper {
    private ComposerHelper() {}

    public static int hashList(List<?> value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatCount(String suffix, int count) {
        return count + suffix;
    }

    public static String join(String a, String b) {
        return a + b;
    }
}
