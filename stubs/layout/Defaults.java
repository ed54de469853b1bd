// Stand-in for Compose foundation's Arrangement constants and rowMeasurePolicy under the renamed spelling layout.Defaults (headless Compose stand-in; it measures and draws nothing).
package layout;

public final class Defaults {
    private Defaults() {}

    public static final foundationstub.LayoutValue START = foundationstub.L.START;
    public static final foundationstub.LayoutValue start = foundationstub.L.START;
    public static final foundationstub.LayoutValue itemDefaults = foundationstub.L.START;
    public static final foundationstub.LayoutValue TOP = foundationstub.L.TOP;
    public static final foundationstub.LayoutValue top = foundationstub.L.TOP;
    public static final foundationstub.LayoutValue center = foundationstub.L.CENTER;

    /** Row measure policy (arrangement or spacing in dp, vertical alignment, composer, changed). */
    public static foundationstub.LayoutValue rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return foundationstub.L.row(arrangement, alignment); }

}
