// Stand-in for Compose Material3's RippleConfiguration under the minified name q0.H0_2 (headless Compose stand-in; it draws nothing).
package q0;

/** a: the ripple colour (16 = Unspecified). */
public class H0_2 {
    public final long a;

    public H0_2(long a) { this.a = a; }
}
