// Stand-in for Compose foundation's Arrangement.spacedBy under the renamed spelling layout.SpacedArrangement (headless Compose stand-in; it measures and draws nothing).
package layout;

/** spacedBy(dp) (a foundationstub.LayoutValue, so it passes as every arrangement spelling). */
public class SpacedArrangement extends foundationstub.LayoutValue {
    public SpacedArrangement(float dp) { super("Arrangement:SpacedBy", dp, null, null); }
}
