// Stand-in for Compose Material3's IconButton under the renamed spelling material.IconButtons (headless Compose stand-in; it measures and draws nothing).
package material;

import composestub.Composer;
import m3stub.M3;

/** iconButton: IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        M3.iconButton(composer, onClick, modifier, enabled || M3.dflt(defaults, 2), content);
    }
}
