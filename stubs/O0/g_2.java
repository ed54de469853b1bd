// Stand-in for Compose UI graphics' Stroke draw style under the minified name O0.g_2 (headless Compose stand-in; it draws nothing).
package O0;

/** Stroke(width, miter, cap, join, defaults mask): kept, never drawn. */
public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public g_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
