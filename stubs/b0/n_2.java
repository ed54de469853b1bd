// Stand-in for Compose foundation's BoxKt (Box(modifier), box measure policy) under the minified name b0.n_2 (headless Compose stand-in; it measures and draws nothing).
package b0;

public final class n_2 {
    private n_2() {}

    /** Box(modifier): a leaf "Box" node. */
    public static void a(Object modifier, Object composer, int changed) { foundationstub.L.boxLeaf(modifier, composer); }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static foundationstub.LayoutValue d(Object alignment, boolean propagateMinConstraints) { return foundationstub.L.box(alignment); }
}
