// Stand-in for Compose foundation's ColumnScope / LazyItemScope under the renamed spelling lazy.ColumnScope (headless Compose stand-in; it measures and draws nothing).
package lazy;

/** ColumnScope / LazyItemScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface ColumnScope {
}
