// Stand-in for Compose UI's WindowRecomposer helpers (the composition context kept in a view tag) under the minified name e1.X0_2 (headless Compose stand-in).
package e1;

public final class X0_2 {
    private X0_2() {}

    /** The view tag the code's recomposer cleanup checks (the same id it clears). */
    public static final int TAG = 2131296319;

    /** getCompositionContext(view): the tagged value, or null. */
    public static Object b(android.view.View view) { return view.getTag(TAG); }
}
