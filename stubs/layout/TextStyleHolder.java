// Stand-in for Compose foundation's RowScope / ColumnScope under the renamed spelling layout.TextStyleHolder (headless Compose stand-in; it measures and draws nothing).
package layout;

/** RowScope / ColumnScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface TextStyleHolder {
    /** weight(1f) on an empty modifier. */
    static composeui.UiModifier columnModifier() { return foundationstub.Scope.weight(null, 1.0F, true); }
}
