// Stand-in for the platform's SDK level holder (renamed app.platform.SdkInfo).
package app.platform;

import android.os.Build;

public final class SdkInfo {
    public static final Integer version = Build.VERSION.SDK_INT;

    private SdkInfo() {}
}
