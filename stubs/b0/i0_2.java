// Stand-in for Compose foundation's RowScopeInstance under the minified spelling b0.i0_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** RowScopeInstance; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface i0_2 {
    i0_2 a = foundationstub.Scope.INSTANCE;

    /** weight(1f) on an empty modifier. */
    static composeui.UiModifier b() { return foundationstub.Scope.weight(null, 1.0F, true); }
}
