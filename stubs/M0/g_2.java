// Stand-in for Compose UI graphics' AndroidPath under the minified name M0.g_2 (headless Compose stand-in; it draws nothing).
package M0;

/** A path over an android.graphics.Path (a): d moveTo, c lineTo. */
public class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) { this.a = path; }

    /** moveTo */
    public void d(float x, float y) { a.moveTo(x, y); }

    /** lineTo */
    public void c(float x, float y) { a.lineTo(x, y); }
}
