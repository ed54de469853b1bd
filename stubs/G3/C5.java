// Stand-in for Glance's Column under the minified name G3.C5 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import composestub.Composer;

public final class C5 {
    private C5() {}

    /** Column(modifier, alignment, content): a "Column" node; content gets the ColumnScope (q2.h_2). */
    public static void a(i2.o_2 modifier, int alignment, Object content, Composer composer, int changed, int defaults) {
        glancestub.Glance.column(composer, modifier, content);
    }
}
