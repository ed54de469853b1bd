// Stand-in for a Compose Material3 value holding a colour (field c) under the minified name q0.K0_2 (headless Compose stand-in; it draws nothing).
package q0;

/** c: the colour. */
public class K0_2 {
    public final long c;

    public K0_2(long c) { this.c = c; }
}
