// Stands for Play services' optional-module installer (renamed install.ModuleInstaller). No Play services here: a download request is only remembered.
package install;

import android.content.Context;
import java.util.List;

public final class ModuleInstaller {
    public static final features.Feature[] features = {new features.Feature("barcode_ui", 1L)};
    /** Module names asked for so far. */
    public static final List<String> requested = new java.util.concurrent.CopyOnWriteArrayList<>();

    private ModuleInstaller() {
    }

    public static void requestDownload(Context context, List<?> modules) {
        for (Object m : modules) {
            requested.add(String.valueOf(m));
        }
    }
}
