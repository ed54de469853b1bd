// Stand-in for Compose's FontWeight under the renamed/minified spelling fonts.Weight (headless Compose stand-in).
package fonts;

/** A weight spelling (see fonts.FontWeight). */
public class Weight extends text.FontWeight {
    public static final Weight medium = new composeui.Weight(500);

    public Weight(int weight) { super(weight); }
}
