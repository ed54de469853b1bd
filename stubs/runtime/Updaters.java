// Stand-in for Compose's Updater under the spelling runtime.Updaters (headless Compose stand-in; it measures and draws nothing).
package runtime;

import composestub.Composer;
import composestub.Compose;

/** Updater.set and updateChangedFlags. */
public final class Updaters {
    private Updaters() {}

    public static void set(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    public static int updateFlags(int flags) { return Compose.updateChangedFlags(flags); }
}
