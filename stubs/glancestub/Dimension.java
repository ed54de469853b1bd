// Part of the headless Glance stand-in (it makes no RemoteViews): a layout dimension (dp, wrap, fill, expand); an inert value.
package glancestub;

/** Glance's Dimension: every spelling (v2.d_2, v2.e_2, app.dimension.*) is a subclass. Nothing is measured. */
public class Dimension {
    public final String kind;
    public final float dp;

    protected Dimension(String kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    public static Dimension dp(float dp) { return new Dimension("dp", dp); }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dimension && ((Dimension) o).kind.equals(kind) && ((Dimension) o).dp == dp;
    }

    @Override
    public int hashCode() { return kind.hashCode() * 31 + Float.hashCode(dp); }

    @Override
    public String toString() { return kind.equals("dp") ? dp + ".dp" : kind; }
}
