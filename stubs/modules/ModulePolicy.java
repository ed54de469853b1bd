// Stand-in for Play services' dynamite module selection policy (renamed modules.ModulePolicy).
package modules;

import android.content.Context;

public interface ModulePolicy {
    ModuleSelection select(Context context, String moduleId, ModuleVersions versions);
}
