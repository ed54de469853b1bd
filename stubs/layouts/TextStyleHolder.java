// Stand-in for Compose foundation's RowScope / ColumnScope under the renamed spelling layouts.TextStyleHolder (headless Compose stand-in; it measures and draws nothing).
package layouts;

/** RowScope / ColumnScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface TextStyleHolder {
    /** weight(1f) on an empty modifier. */
    static composeui.UiModifier weightModifier() { return foundationstub.Scope.weight(null, 1.0F, true); }
}
