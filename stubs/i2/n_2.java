// Stand-in for Glance's GlanceModifier.Element under the minified name i2.n_2 (headless Glance stand-in; it makes no RemoteViews).
package i2;

/** One modifier element; folding visits just this element. */
public interface n_2 extends o_2 {
    @Override
    default Object a(Object initial, Object operation) { return composestub.Fn.call(operation, initial, this); }
}
