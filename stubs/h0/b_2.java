// Stand-in for Compose foundation's CornerSize (a size in dp) under the minified name h0.b_2 (headless Compose stand-in; it measures and draws nothing).
package h0;

/** CornerSize(dp): inert. */
public final class b_2 {
    public final float dp;

    public b_2(float dp) { this.dp = dp; }

    @Override
    public String toString() { return dp + "dp"; }
}
