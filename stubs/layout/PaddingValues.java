// Stand-in for Compose foundation's Arrangement.spacedBy under the renamed spelling layout.PaddingValues (headless Compose stand-in; it measures and draws nothing).
package layout;

/** spacedBy(dp) (a foundationstub.LayoutValue, so it passes as every arrangement spelling). */
public class PaddingValues extends foundationstub.LayoutValue {
    public PaddingValues(float dp) { super("Arrangement:SpacedBy", dp, null, null); }
}
