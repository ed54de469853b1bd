// Stand-in for Compose foundation's BoxKt (box policy) under the renamed spelling layouts.Boxes (headless Compose stand-in; it measures and draws nothing).
package layouts;

public final class Boxes {
    private Boxes() {}

    /** Box measure policy (alignment, propagateMinConstraints). */
    public static foundationstub.LayoutValue policy(Object alignment, boolean propagateMinConstraints) { return foundationstub.L.box(alignment); }

}
