// Stand-in for Play services' dynamite module selection result (renamed modules.ModuleSelection).
package modules;

public final class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    public int choice;
}
