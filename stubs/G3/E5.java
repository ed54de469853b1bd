// Stand-in for Glance's Row under the minified name G3.E5 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import composestub.Composer;

public final class E5 {
    private E5() {}

    /** Row(modifier, alignment, content): a "Row" node; content gets the RowScope (q2.r_2). */
    public static void a(i2.o_2 modifier, int alignment, Object content, Composer composer, int changed) {
        glancestub.Glance.row(composer, modifier, content);
    }
}
