// Stand-in for Compose foundation's text-field cursor animation (blinking alpha) under the minified name k0.g_2 (headless Compose stand-in; it measures and draws nothing).
package k0;

/** a: whether the cursor blinks; c: its alpha (h(value) snaps it). */
public class g_2 {
    /** The cursor alpha: a float state (t0.Z_2) with snapTo spelled h. */
    public static class Alpha extends t0.Z_2 {
        public Alpha(float value) { super(value); }

        public void h(float value) { setFloatValue(value); }
    }

    public boolean a;
    public final Alpha c = new Alpha(0f);

    public g_2(boolean blinks) { this.a = blinks; }
}
