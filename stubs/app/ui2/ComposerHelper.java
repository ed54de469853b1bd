// Stands for an R8-outlined helper that puts a count before a text, and Compose's outlined compound-key-hash step.
package app.ui2;

public final class ComposerHelper {
    private ComposerHelper() {}

    public static String m(String suffix, int count) {
        return count + suffix;
    }

    /** The outlined "set compound key hash" step: the hash is remembered and handed to the setter (Compose). */
    public static void v(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }
}
