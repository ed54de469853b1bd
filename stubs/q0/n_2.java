// Stand-in for Compose Material3's DropdownMenu and DropdownMenuItem under the minified name q0.n_2 (headless Compose stand-in; it measures and draws nothing).
package q0;

import composestub.Composer;
import m3stub.M3;

/** a = DropdownMenu (a node while expanded), b = DropdownMenuItem (onClick, enabled = default-mask bit 5). */
public final class n_2 {
    private n_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed, default). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int defaults) {
        M3.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, default). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        M3.menuItem(composer, text, onClick, modifier, leadingIcon, trailingIcon, enabled || M3.dflt(defaults, 5));
    }
}
