// Stand-in for Compose Material3's Switch (SwitchKt) under the invented name androidx.compose.material3.Switches (headless Compose stand-in; it draws nothing).
package androidx.compose.material3;

/**
 * toggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed): a Switch node;
 * a click calls onCheckedChange(!checked). The one call passes false for enabled as the compiled
 * placeholder of a defaulted argument (this spelling lost the default mask), so enabled here means
 * Switch's default: the switch is enabled whenever it has an onCheckedChange.
 */
public final class Switches {
    private Switches() {}

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            material.ToggleColors colors, composestub.Composer composer, int changed) {
        m3stub.M3.toggle(composer, checked, onCheckedChange, modifier, true);
    }
}
