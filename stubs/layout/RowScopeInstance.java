// Stand-in for Compose foundation's RowScopeInstance under the renamed spelling layout.RowScopeInstance (headless Compose stand-in; it measures and draws nothing).
package layout;

/** The RowScope object (foundationstub.Scope, which is every scope spelling). */
public final class RowScopeInstance {
    private RowScopeInstance() {}

    public static final foundationstub.Scope INSTANCE = foundationstub.Scope.INSTANCE;
}
