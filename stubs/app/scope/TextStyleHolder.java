// Stand-in for Compose foundation's RowScope / ColumnScope under the renamed spelling app.scope.TextStyleHolder (headless Compose stand-in; it measures and draws nothing).
package app.scope;

/** RowScope / ColumnScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface TextStyleHolder {
}
