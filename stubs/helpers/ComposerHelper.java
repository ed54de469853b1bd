// Stands for R8-outlined helpers: data-class hashCode steps and string concatenation, and Compose's outlined compound-key-hash step.
package helpers;

import java.util.List;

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

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void updateKeyed(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void updateNodeIfChanged(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void updateIfChanged(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }
}
