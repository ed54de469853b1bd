// Stand-in for Compose Material3's Icon under the renamed spelling material.IconViews (headless Compose stand-in; it draws nothing).
package material;

import composestub.Composer;

/** icon(imageVector ...): an Icon node (label = content description, props "icon" = the icon's name). */
public final class IconViews {
    private IconViews() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        m3stub.M3.icon(composer, imageVector, contentDescription, modifier);
    }
}
