// Stand-in for a Compose material-icons cache field (the Outlined.KeyboardArrowUp vector) under the renamed spelling app.core.ArrowUpIcons (headless: an icon is a named value).
package app.core;

/** icon: the cached icon; null until the code builds it and stores it here. */
public final class ArrowUpIcons {
    private ArrowUpIcons() {}

    public static vector.ImageVector icon;
}
