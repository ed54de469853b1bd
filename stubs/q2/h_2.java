// Stand-in for Glance's ColumnScope under the minified name q2.h_2 (headless Glance stand-in; it makes no RemoteViews).
package q2;

/** The receiver of a Column's content (glancestub.Glance.COLUMN_SCOPE). */
public interface h_2 {
}
