// Stand-in for Compose Material3's buttons and AlertDialog under the minified name q0.I0_2 (an R8-merged class; headless Compose stand-in; it measures and draws nothing).
package q0;

import composestub.Composer;
import m3stub.M3;

/**
 * b = Button, e = TextButton, c = IconButton (a node with onClick and enabled; enabled is
 * default-mask bit 2), a = AlertDialog. Shapes, colours, borders and paddings are inert.
 */
public final class I0_2 {
    private I0_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, enabled || M3.dflt(defaults, 2), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, default). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        M3.button(composer, onClick, modifier, enabled || M3.dflt(defaults, 2), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        M3.iconButton(composer, onClick, modifier, enabled || M3.dflt(defaults, 2), content);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed) {
        M3.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text);
    }
}
