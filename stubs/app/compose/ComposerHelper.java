// Stands for R8-outlined helpers under the renamed spelling app.compose.ComposerHelper: Compose's outlined compound-key-hash step and string concatenation (headless Compose stand-in).
package app.compose;

public final class ComposerHelper {
    private ComposerHelper() {}

    /** setCompositeKeyHash(hash, composer, sameHash, setter): stores the node's compound key hash. */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
