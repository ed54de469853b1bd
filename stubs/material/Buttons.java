// Stand-in for Compose Material3's Button under the renamed spelling material.Buttons (headless Compose stand-in; it measures and draws nothing).
package material;

import composestub.Composer;
import m3stub.M3;

/** button: Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
public final class Buttons {
    private Buttons() {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, enabled || M3.dflt(defaults, 2), content);
    }
}
