// Stand-in for Compose foundation's BoxKt (Box, box policy) and Spacer under the renamed spelling layouts.LayoutFactory (headless Compose stand-in; it measures and draws nothing).
package layouts;

public final class LayoutFactory {
    private LayoutFactory() {}

    /** Spacer(modifier). */
    public static void spacer(Object modifier, Object composer, int changed) { foundationstub.L.spacer(modifier, composer); }

    /** Box measure policy (alignment, propagateMinConstraints). */
    public static foundationstub.LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints) { return foundationstub.L.box(alignment); }

    /** Box measure policy (alignment, propagateMinConstraints). */
    public static foundationstub.LayoutValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return foundationstub.L.box(alignment); }

    /** Box(modifier): a leaf "Box" node. */
    public static void box(Object modifier, Object composer, int changed) { foundationstub.L.boxLeaf(modifier, composer); }

}
