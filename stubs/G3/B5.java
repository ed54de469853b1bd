// Stand-in for Glance's Box under the minified name G3.B5 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import composestub.Composer;

public final class B5 {
    private B5() {}

    /** Box(modifier, contentAlignment, content): a "Box" node with the content inside. */
    public static void a(i2.o_2 modifier, q2.c_2 contentAlignment, Object content, Composer composer, int changed, int defaults) {
        glancestub.Glance.box(composer, modifier, contentAlignment, content);
    }
}
