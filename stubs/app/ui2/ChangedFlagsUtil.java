// Stand-in for Compose's runtime top-level functions under the spelling app.ui2.ChangedFlagsUtil (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

import composestub.Composer;
import composestub.Compose;

/** updateChangedFlags (D) and Updater.set (A), minified names. */
public final class ChangedFlagsUtil {
    private ChangedFlagsUtil() {}

    public static int D(int flags) { return Compose.updateChangedFlags(flags); }

    public static void A(Object setter, Object value, Composer composer) { composer.coreSet(setter, value); }
}
