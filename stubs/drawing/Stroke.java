// Stand-in for Compose UI graphics' drawscope.Stroke under the renamed spelling drawing.Stroke (headless Compose stand-in; it draws nothing).
package drawing;

/** Stroke(width, miter, cap, join, defaults mask): inert. */
public final class Stroke {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
