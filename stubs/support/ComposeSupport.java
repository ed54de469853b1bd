// Stands for R8-outlined string concatenation helpers, and Compose's outlined compound-key-hash step.
package support;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }
}
