// Stand-in for Compose foundation's ColumnScope / LazyItemScope under the renamed spelling app.lazy.ColumnScope (headless Compose stand-in; it measures and draws nothing).
package app.lazy;

/** ColumnScope / LazyItemScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface ColumnScope {
}
