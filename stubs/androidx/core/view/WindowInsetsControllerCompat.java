// Stands for AndroidX core's WindowInsetsControllerCompat (androidx.core.view); hands on to the window's android.view.WindowInsetsController.
package androidx.core.view;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final Window window;
    private boolean lightStatusBars;
    private boolean lightNavigationBars;

    public WindowInsetsControllerCompat(Window window, View view) {
        this.window = window;
        WindowInsetsController c = controller();
        if (c != null) {
            int a = c.getSystemBarsAppearance();
            lightStatusBars = (a & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
            lightNavigationBars = (a & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
        }
    }

    private WindowInsetsController controller() {
        try {
            return window.getInsetsController();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public boolean isAppearanceLightStatusBars() {
        return lightStatusBars;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        lightStatusBars = light;
        apply(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return lightNavigationBars;
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        lightNavigationBars = light;
        apply(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void apply(int mask, boolean on) {
        WindowInsetsController c = controller();
        if (c != null) c.setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
