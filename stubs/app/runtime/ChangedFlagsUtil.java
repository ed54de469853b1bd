// Stand-in for Compose's runtime top-level functions under the spelling app.runtime.ChangedFlagsUtil (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

import composestub.Composer;
import composestub.Compose;

/** Updater.set, updateChangedFlags, CompositionLocalProvider. */
public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {}

    public static void set(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    public static int updateChangedFlags(int flags) { return Compose.updateChangedFlags(flags); }

    /** CompositionLocalProvider(values) { content } */
    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) { composer.provide(values, content); }
}
