// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under the renamed spelling layout.Padding (headless Compose stand-in; it measures and draws nothing).
package layout;

/** PaddingValues (inert; a foundationstub.LayoutValue). */
public class Padding extends foundationstub.LayoutValue {
    public Padding(float start, float top, float end, float bottom) { super("Padding", start, new float[] {start, top, end, bottom}, null); }
}
