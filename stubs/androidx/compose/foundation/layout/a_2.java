// Stand-in for Compose foundation's BoxScopeInstance under the minified spelling androidx.compose.foundation.layout.a_2 (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.foundation.layout;

/** BoxScopeInstance; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface a_2 {
    a_2 a = foundationstub.Scope.INSTANCE;

    /** align(modifier, alignment). */
    composeui.UiModifier a(Object modifier, Object alignment);

    /** matchParentSize(). */
    composeui.UiModifier b();
}
