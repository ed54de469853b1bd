// Stand-in for Compose foundation's ColumnScope under the minified spelling b0.t_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

/** ColumnScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface t_2 {
    t_2 a = foundationstub.Scope.INSTANCE;

    /** align(modifier, alignment). */
    composeui.UiModifier a(Object modifier, Object alignment);

    /** weight(modifier, weight). */
    static composeui.UiModifier b(Object modifier, float weight) { return foundationstub.Scope.weight(modifier, weight, true); }
}
