// Stand-in for Compose Material3's Icon (IconKt) under the minified name q0.b0_2 (headless Compose stand-in; it draws nothing).
package q0;

import composestub.Composer;

/** b = Icon(imageVector ...), a = Icon(painter ...): an Icon node (label = content description, props "icon" = the icon's name). */
public final class b0_2 {
    private b0_2() {}

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        m3stub.M3.icon(composer, imageVector, contentDescription, modifier);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        m3stub.M3.icon(composer, painter, contentDescription, modifier);
    }
}
