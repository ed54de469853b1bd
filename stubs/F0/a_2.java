// Stand-in for Compose's ComposedModifierKt (composed / materialize) under the minified name F0.a_2 (headless Compose stand-in; it measures and draws nothing).
package F0;

public final class a_2 {
    private a_2() {}

    /** materialize(modifier, composer): composed parts replaced by what their factories give. */
    public static <M> M c(Object modifier, composestub.Composer composer) { return composeui.Composed.materialize(modifier, composer); }

    /** modifier.composed(factory): factory is a (modifier, composer, changed) -> modifier function. */
    public static r_2 a(Object modifier, Object factory) { return composeui.Composed.composed(modifier, factory); }
}
