// Stand-in for Compose Material3's TopAppBarColors under the minified name q0.k1_2 (headless Compose stand-in; it draws nothing).
package q0;

/** TopAppBarColors: a container, b scrolled container, c navigation icon, d title, e action icons. */
public final class k1_2 {
    public final long a, b, c, d, e;

    public k1_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
