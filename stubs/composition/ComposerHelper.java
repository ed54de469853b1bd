// Stand-in for Compose's outlined set-compound-key-hash step under the spelling composition.ComposerHelper (headless Compose stand-in; it measures and draws nothing).
package composition;

import composestub.Composer;

/** The outlined step of Updater.set for SetCompositeKeyHash: stores the hash and applies the setter. */
public final class ComposerHelper {
    private ComposerHelper() {}

    public static void updateCompositeKey(Object hash, Composer composer, Object value, Object setter) { composer.coreSetCompositeKeyHash(value, setter); }
}
