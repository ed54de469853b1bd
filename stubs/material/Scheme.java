// Stand-in for Compose Material3's ColorScheme under the renamed spelling material.Scheme (headless Compose stand-in; it draws nothing).
package material;

/**
 * A colour scheme: 36 colours in the order of Compose's ColorScheme constructor (see
 * m3stub.Theme). The one concrete scheme is app.material.ColorScheme (via q0.H_2), so a value
 * read from the scheme local can be cast to any of the three spellings.
 */
public abstract class Scheme {
    /** The colours, in ColorScheme constructor order. */
    public final long[] colors;
    /** The surface colour (what disabled colours are composited over). */
    public final long backdrop;

    protected Scheme(long[] colors) {
        this.colors = colors;
        this.backdrop = colors[m3stub.Theme.SURFACE];
    }

    /** The colour a ColorSchemeKeyTokens value (as an int) names. */
    public long color(int token) { return colors[m3stub.Theme.slot(token)]; }
}
