// Stand-in for Compose foundation's Arrangement (Start, Top, spacedBy) under the minified name b0.i (headless Compose stand-in; it measures and draws nothing).
package b0;

public final class i {
    private i() {}

    public static final foundationstub.LayoutValue a = foundationstub.L.START;
    public static final foundationstub.LayoutValue c = foundationstub.L.TOP;

    /** spacedBy(dp). */
    public static foundationstub.LayoutValue g(float dp) { return foundationstub.L.spacedBy(dp); }
}
