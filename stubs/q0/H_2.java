// Stand-in for Compose Material3's ColorScheme under the minified name q0.H_2 (headless Compose stand-in; it draws nothing).
package q0;

/** ColorScheme; M caches the default TopAppBar colours built from it (null until first used). */
public abstract class H_2 extends material.Scheme {
    public k1_2 M;

    protected H_2(long[] colors) { super(colors); }
}
