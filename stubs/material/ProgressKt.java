// Stand-in for Compose Material3's CircularProgressIndicator under the renamed spelling material.ProgressKt (headless Compose stand-in; it draws nothing).
package material;

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default): a Progress node. */
public final class ProgressKt {
    private ProgressKt() {}

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, composestub.Composer composer, int changed, int defaults) {
        m3stub.M3.progress(composer, modifier);
    }
}
