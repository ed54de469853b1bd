// Part of the headless Compose stand-in (foundation family, set2): short factories the layout spellings hand on to; it measures and draws nothing.
package foundationstub;

/** Column / Row / Box policies, arrangements and the Box / Spacer leaves, for the many spellings. */
public final class L {
    private L() {}

    public static final LayoutValue START = LayoutValue.arrangement("Start", 0);
    public static final LayoutValue TOP = LayoutValue.arrangement("Top", 0);
    public static final LayoutValue CENTER = LayoutValue.arrangement("Center", 0);
    public static final LayoutValue END = LayoutValue.arrangement("End", 0);
    public static final LayoutValue BOTTOM = LayoutValue.arrangement("Bottom", 0);
    public static final LayoutValue SPACE_BETWEEN = LayoutValue.arrangement("SpaceBetween", 0);

    /** An arrangement: a number is spacedBy(that many dp); anything else is taken as it is. */
    public static Object arr(Object spacingOrArrangement) {
        if (spacingOrArrangement instanceof Number) return spacedBy(((Number) spacingOrArrangement).floatValue());
        return spacingOrArrangement;
    }

    public static LayoutValue spacedBy(float dp) { return LayoutValue.arrangement("SpacedBy", dp); }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static LayoutValue col(Object arrangement, Object alignment) { return LayoutValue.column(arr(arrangement), alignment); }

    /** rowMeasurePolicy(arrangement or spacing, alignment, composer, changed). */
    public static LayoutValue row(Object arrangement, Object alignment) { return LayoutValue.row(arr(arrangement), alignment); }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutValue box(Object alignment) { return LayoutValue.box(alignment); }

    /** Box(modifier): a leaf "Box" node. */
    public static void boxLeaf(Object modifier, Object composer) { Layouts.leaf(composer, "Box", modifier); }

    /** Spacer(modifier): a leaf "Spacer" node. */
    public static void spacer(Object modifier, Object composer) { Layouts.leaf(composer, "Spacer", modifier); }
}
