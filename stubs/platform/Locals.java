// Stand-in for Compose UI's LocalLayoutDirection under the renamed spelling platform.Locals (headless Compose stand-in).
package platform;

public final class Locals {
    private Locals() {}

    /** LocalLayoutDirection (default Ltr). */
    public static final composestub.Local layoutDirection = new composestub.Local("LocalLayoutDirection", units.Direction.Ltr);
}
