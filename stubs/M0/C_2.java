// Stand-in for Compose UI graphics' GraphicsLayerScope (ReusableGraphicsLayerScope) under the minified name M0.C_2 (headless Compose stand-in; it draws nothing).
package M0;

/** The layer properties a graphicsLayer block sets (kept, never drawn): J changed-bits, W compositing strategy. */
public class C_2 {
    public int J;
    public int W;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float rotationZ;

    /** scaleX */
    public void i(float v) { scaleX = v; }

    /** scaleY */
    public void j(float v) { scaleY = v; }

    /** alpha */
    public void w(float v) { alpha = v; }

    /** rotationZ */
    public void A(float v) { rotationZ = v; }
}
