// Stand-in for Compose material-icons' Icons.Filled.Check getter under the renamed spelling app.core.AppIcons (headless: an icon is a named value).
package app.core;

/** icon(): the "Filled.Check" icon, built on first use and kept. */
public final class AppIcons {
    private AppIcons() {}

    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector icon() {
        if (icon == null) icon = m3stub.Icons.renamedVector("Filled.Check");
        return icon;
    }
}
