// Stand-in for Compose foundation's Arrangement.spacedBy under the minified name b0.f_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** spacedBy(dp) (a foundationstub.LayoutValue, so it passes as every arrangement spelling). */
public class f_2 extends foundationstub.LayoutValue {
    public f_2(float dp) { super("Arrangement:SpacedBy", dp, null, null); }
}
