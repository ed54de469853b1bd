// Stand-in for Glance's Text under the minified name G3.J6 (headless Glance stand-in; it makes no RemoteViews).
package G3;

import composestub.Composer;

public final class J6 {
    private J6() {}

    /** Text(text, modifier, style, maxLines): a "Text" node with the text. maxLines 0 when defaulted (defaults bit 8). */
    public static void a(String text, i2.o_2 modifier, u2.g_2 style, int maxLines, Composer composer, int changed, int defaults) {
        glancestub.Glance.text(composer, text, modifier, style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
