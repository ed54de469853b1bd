// Stand-in for Play services' dynamite module version lookup (renamed modules.ModuleVersions).
package modules;

import android.content.Context;

public interface ModuleVersions {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
