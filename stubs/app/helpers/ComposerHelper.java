// Stand-in for Compose's outlined "set compound key hash" step (an R8-outlined helper) under the renamed spelling app.helpers.ComposerHelper (headless Compose stand-in).
package app.helpers;

public final class ComposerHelper {
    private ComposerHelper() {}

    /** The hash is remembered and handed to the setter. */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }
}
