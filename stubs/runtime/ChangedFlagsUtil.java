// Stand-in for Compose's runtime top-level functions under the spelling runtime.ChangedFlagsUtil (headless Compose stand-in; it measures and draws nothing).
package runtime;

import composestub.Composer;
import composestub.Compose;
import composestub.State;

/** Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect. */
public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {}

    public static void set(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    public static void setNode(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    public static void setNodeValue(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }

    public static int updateChangedFlags(int flags) { return Compose.updateChangedFlags(flags); }

    public static State mutableStateOf(Object value) { return Compose.mutableStateOf(value); }

    public static State stateOf(Object value) { return Compose.mutableStateOf(value); }

    public static State mutableState(Object value) { return Compose.mutableStateOf(value); }

    public static void launchedEffect(Object block, Object key, Composer composer) { Compose.launchedEffect(composer, new Object[] {key}, block); }
}
