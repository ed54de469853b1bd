// Stand-in for Compose's outlined "set compound key hash" step (an R8-outlined helper) under the renamed spelling support.KeyHashes (headless Compose stand-in).
package support;

public final class KeyHashes {
    private KeyHashes() {}

    /** The hash is remembered and handed to the setter. */
    public static void update(int hash, Object composer, int sameHash, Object setter) {
        ((composestub.Composer) composer).coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }
}
