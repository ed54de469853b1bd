// Stand-in for Compose foundation's DraggableKt (rememberDraggableState, draggable) under the minified name Y.L_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

public final class L_2 {
    private L_2() {}

    /** rememberDraggableState(onDelta). */
    public static O_2 b(Object onDelta, Object composer) {
        return ((composestub.Composer) composer).remember(onDelta, () -> new O_2(onDelta));
    }

    /** draggable(state, orientation, enabled, reverseDirection, interactionSource, mask): the state is kept on the node's props ("draggable"). */
    public static composeui.UiModifier a(Object modifier, O_2 state, Orientation orientation, boolean enabled, boolean reverseDirection,
                          Object interactionSource, int mask) {
        return foundationstub.Mods.part(modifier, n -> n.set("draggable", state));
    }
}
