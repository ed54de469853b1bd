// Stands for an R8-outlined string concatenation helper, and Compose's outlined compound-key-hash step.
package support;

public final class ComposerHelper {
    private ComposerHelper() {}

    public static String formatString(String a, String b, String c) {
        return a + b + c;
    }

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void setNodeIndex(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }
}
