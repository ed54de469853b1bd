// Stand-in for Compose UI's DialogProperties under the minified name E1.y_2 (headless Compose stand-in).
package E1;

/** Dialog properties (a, b: the two flags the code sets); kept, no window is made. */
public final class y_2 {
    public final boolean a;
    public final boolean b;

    public y_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
