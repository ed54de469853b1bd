// Stand-in for Compose Material3's Icon under the renamed spelling material.IconKt (headless Compose stand-in; it draws nothing).
package material;

import composestub.Composer;

/** Icon / icon (imageVector, 7 arguments) and Icon (painter, 6): an Icon node (label = content description, props "icon" = name). */
public final class IconKt {
    private IconKt() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        m3stub.M3.icon(composer, imageVector, contentDescription, modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        m3stub.M3.icon(composer, imageVector, contentDescription, modifier);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed) {
        m3stub.M3.icon(composer, painter, contentDescription, modifier);
    }
}
