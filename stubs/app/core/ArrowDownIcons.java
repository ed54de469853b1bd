// Stand-in for a Compose material-icons cache field (the Outlined.KeyboardArrowDown vector) under the renamed spelling app.core.ArrowDownIcons (headless: an icon is a named value).
package app.core;

/** icon: the cached icon; null until the code builds it and stores it here. */
public final class ArrowDownIcons {
    private ArrowDownIcons() {}

    public static vector.ImageVector icon;
}
