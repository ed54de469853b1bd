// Stand-in for Compose UI graphics' Path() factory under the minified name M0.i (headless Compose stand-in; it draws nothing).
package M0;

public final class i {
    private i() {}

    /** Path() */
    public static g_2 a() { return new g_2(new android.graphics.Path()); }
}
