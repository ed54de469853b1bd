// Part of the headless Compose stand-in (foundation family, set2): builds modifier values for the foundation stand-ins; it measures and draws nothing.
package foundationstub;

import composeui.UiModifier;
import ui.ModifierValue;

/**
 * Modifier values made here are composeui.UiModifier, the fullest modifier class (a
 * ui.ModifierValue that is also every F0 / app.ui spelling), so a result can be assigned to any
 * modifier spelling. Results are typed UiModifier so that callers can chain (.c / .then) on them.
 */
public final class Mods {
    private Mods() {}

    /** base, then part. */
    public static UiModifier chain(Object base, Object part) { return UiModifier.chain(base, part); }

    /** base with an inert (measuring / drawing) part. */
    public static UiModifier inert(Object base, String name, Object... args) { return chain(base, new ModifierValue.Inert(name, args)); }

    /** base with a part that acts on the node it is applied to. */
    public static UiModifier part(Object base, ModifierValue.Part part) { return chain(base, part); }

    /** clickable: onClick (and onLongClick) plus enabled on the node. */
    public static UiModifier clickable(Object base, boolean enabled, Object onClick, Object onLongClick) {
        return part(base, n -> {
            if (onClick != null) n.onClick = onClick;
            if (onLongClick != null) n.onLongClick = onLongClick;
            n.enabled = n.enabled && enabled;
        });
    }
}
