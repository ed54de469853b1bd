// Stand-in for Glance's SemanticsModifier (a GlanceModifier element) under the minified name r2.b_2 (headless Glance stand-in).
package r2;

import java.util.List;

/** A modifier element carrying a semantics configuration (a). */
public final class b_2 implements i2.n_2 {
    public final a_2 a;

    public b_2(a_2 configuration) { this.a = configuration; }

    /** The first content description set in the configuration, or null. */
    public String contentDescription() {
        Object v = a.a.get(c_2.a);
        return v instanceof List && !((List<?>) v).isEmpty() ? String.valueOf(((List<?>) v).get(0)) : null;
    }

    @Override
    public String toString() { return "semantics(" + a + ")"; }
}
