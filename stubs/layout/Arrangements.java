// Stand-in for Compose foundation's Arrangement constants under the renamed spelling layout.Arrangements (headless Compose stand-in; it measures and draws nothing).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final foundationstub.LayoutValue start = foundationstub.L.START;
    public static final foundationstub.LayoutValue START = foundationstub.L.START;
    public static final foundationstub.LayoutValue top = foundationstub.L.TOP;
    public static final foundationstub.LayoutValue TOP = foundationstub.L.TOP;
}
