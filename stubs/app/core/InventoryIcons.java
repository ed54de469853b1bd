// Stand-in for a Compose material-icons cache field (the Outlined.Inventory2 vector) under the renamed spelling app.core.InventoryIcons (headless: an icon is a named value).
package app.core;

/** icon: the cached icon; null until the code builds it and stores it here. */
public final class InventoryIcons {
    private InventoryIcons() {}

    public static vector.ImageVector icon;
}
