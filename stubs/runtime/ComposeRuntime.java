// Stand-in for Compose's runtime top-level functions under the spelling runtime.ComposeRuntime (headless Compose stand-in; it measures and draws nothing).
package runtime;

import composestub.Composer;
import composestub.Compose;

/** Updater.set and LaunchedEffect. */
public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void set(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    public static void launchedEffect(Object block, Object key, Composer composer) { Compose.launchedEffect(composer, new Object[] {key}, block); }
}
