// Stand-in for Compose's outlined "set composite key hash" step under the renamed spelling app.compat.NodeKeys (headless Compose stand-in; it measures and draws nothing).
package app.compat;

public final class NodeKeys {
    private NodeKeys() {}

    /** update(hash, composer, hash, setter): remembers the hash and applies the setter to the current node. */
    public static void update(int hash, composestub.Composer composer, int sameHash, Object setter) {
        composer.coreSetCompositeKeyHash(Integer.valueOf(hash), setter);
    }
}
