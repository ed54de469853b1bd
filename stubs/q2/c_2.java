// Stand-in for Glance's Alignment under the minified name q2.c_2 (headless Glance stand-in; it makes no RemoteViews).
package q2;

/** A content alignment; d = Center. Inert. */
public final class c_2 {
    public static final c_2 d = new c_2(1, 1);

    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }

    @Override
    public String toString() { return "Alignment(" + a + ", " + b + ")"; }
}
