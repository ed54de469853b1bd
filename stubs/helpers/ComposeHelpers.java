// Stand-in for Compose's outlined "set compound key hash" step (an R8-outlined helper) under the renamed spelling helpers.ComposeHelpers (headless Compose stand-in).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The hash is remembered and handed to the setter. */
    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }
}
