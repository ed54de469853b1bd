// Stand-in for a lazily built status icon (an ImageVector) under the renamed spelling common.StatusIcon (headless Compose stand-in; it draws nothing).
package common;

public final class StatusIcon {
    private StatusIcon() {}

    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector get() {
        if (icon == null) icon = new vector.ImageVector("StatusIcon", new java.util.ArrayList<>());
        return icon;
    }
}
