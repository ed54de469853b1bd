// Stand-in for Compose Material3's CircularProgressIndicator under the minified name q0.G0_2 (headless Compose stand-in; it draws nothing).
package q0;

/** a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default): a Progress node. */
public final class G0_2 {
    private G0_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            composestub.Composer composer, int changed, int defaults) {
        m3stub.M3.progress(composer, modifier);
    }
}
