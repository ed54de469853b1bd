// Stand-in for Glance's RowScope under the minified name q2.r_2 (headless Glance stand-in; it makes no RemoteViews).
package q2;

/** The receiver of a Row's content (glancestub.Glance.ROW_SCOPE). */
public interface r_2 {
}
