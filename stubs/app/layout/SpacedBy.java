// Stand-in for Compose foundation's Arrangement.spacedBy under the renamed spelling app.layout.SpacedBy (headless Compose stand-in; it measures and draws nothing).
package app.layout;

/** spacedBy(dp) (a foundationstub.LayoutValue, so it passes as every arrangement spelling). */
public class SpacedBy extends foundationstub.LayoutValue {
    public SpacedBy(float dp) { super("Arrangement:SpacedBy", dp, null, null); }
}
