// Stand-in for Compose's runtime top-level functions under the spelling runtime.ComposeCalls (headless Compose stand-in; it measures and draws nothing).
package runtime;

import composestub.Composer;
import composestub.Compose;
import composestub.State;

/** Updater.set, mutableStateOf, LaunchedEffect with one or two keys. */
public final class ComposeCalls {
    private ComposeCalls() {}

    public static void applyUpdate(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    public static State mutableStateOf(Object value) { return Compose.mutableStateOf(value); }

    public static void launchedEffect(Object block, Object key, Composer composer) { Compose.launchedEffect(composer, new Object[] {key}, block); }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Composer composer) {
        Compose.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
