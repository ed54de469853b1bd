// Part of the headless Compose stand-in (foundation family, set2): shared helpers for the layout stand-ins (Box / Column / Row / Spacer / FlowRow); it measures and draws nothing.
package foundationstub;

import composestub.Composer;
import composestub.Fn;
import composestub.Node;

/**
 * Emits layout nodes: a node of the given kind with the modifier applied (ui.Mods.apply: click
 * handlers, test tags ...), whose children are composed by the content (a composable lambda
 * called with (scope, composer, changed) or (composer, changed)).
 */
public final class Layouts {
    private Layouts() {}

    /** Group keys of the emitted nodes (any stable int will do). */
    public static final int KEY = 0x5e70_0001;

    /** A leaf layout node (Box(modifier), Spacer(modifier)). */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        return c.emit(KEY, kind, n -> applyModifier(n, modifier));
    }

    /** A container node; content gets scope as its receiver when scope is not null. */
    public static Node container(Object composer, String kind, Object modifier, Object scope, Object content) {
        Composer c = (Composer) composer;
        Node n = c.openNode(KEY + 1, kind);
        try {
            applyModifier(n, modifier);
            if (content != null) {
                if (scope != null) Fn.callComposable(content, c, 0, scope);
                else Fn.callComposable(content, c, 0);
            }
        } finally {
            c.closeNode();
        }
        return n;
    }

    /** Sets the node's handlers afresh from the modifier (modifier values are rebuilt each composition). */
    public static void applyModifier(Node n, Object modifier) {
        n.onClick = null;
        n.onLongClick = null;
        n.enabled = true;
        n.set("background", null);
        ui.Mods.apply(modifier, n);
    }
}
