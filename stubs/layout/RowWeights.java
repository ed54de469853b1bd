// Stand-in for Compose foundation's RowScope.weight(1f) under the renamed spelling layout.RowWeights (headless Compose stand-in; it measures and draws nothing).
package layout;

public final class RowWeights {
    private RowWeights() {}

    /** Modifier.weight(1f). */
    public static composeui.UiModifier defaultWeight() { return foundationstub.Scope.weight(null, 1.0F, true); }
}
