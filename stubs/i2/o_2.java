// Stand-in for Glance's GlanceModifier under the minified name i2.o_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** A modifier: d = then, a = foldIn(initial, operation(acc, element)). See glancestub.Mods. */
public interface o_2 {
    /** then(other) */
    default o_2 d(o_2 other) { return glancestub.Mods.then(this, other); }

    /** foldIn(initial, operation): operation is any 2-argument function object. */
    Object a(Object initial, Object operation);
}
