// Stand-in for Compose's outlined set-compound-key-hash step under the spelling keys.CompositeKeys (headless Compose stand-in; it measures and draws nothing).
package keys;

import composestub.Composer;

/** The outlined step of Updater.set for SetCompositeKeyHash: stores the hash and applies the setter. */
public final class CompositeKeys {
    private CompositeKeys() {}

    public static void update(Object hash, Composer composer, Object value, Object setter) { composer.coreSetCompositeKeyHash(value, setter); }
}
