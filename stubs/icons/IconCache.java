// Stand-in for a material-icons lazily built icon holder (the cached ImageVector of Icons.Outlined.ArrowUpward) under the renamed spelling icons.IconCache (headless Compose stand-in).
package icons;

public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector cachedIcon;
}
