package app.ui2;

import java.util.ArrayList;

/**
 * Where one commit row sits in the branch graph (made by BranchListKt.assignLanes, one per commit,
 * in list order): its own lane, the lanes that pass straight through the row, the lanes that end
 * in it (merged in from above) and the extra lanes its further parents go on to below.
 * The painter (TimelineCanvasPainter) reads the same facts under its drawing names.
 */
public final class ItemMeta {
    /** The commit's own lane. */
    public final int lane;
    /** Lanes that pass through this row untouched. */
    public final ArrayList continuing;
    /** Whether a row above was waiting for this commit (its lane comes in from the top). */
    public final boolean existing;
    /** Whether the commit's lane goes on below (it has a first parent still to come). */
    public final boolean continuesBelow;
    /** Other lanes that were waiting for this same commit and end here. */
    public final ArrayList ended;
    /** The lanes of the commit's second and further parents, in parent order. */
    public final ArrayList parents;
    /** More than one parent. */
    public final boolean merge;

    // The painter's names for the same facts.
    public final ArrayList passingLanes;
    public final ArrayList incomingLanes;
    public final ArrayList outgoingLanes;
    public final boolean lineAbove;
    public final boolean lineBelow;
    /** A merge commit is drawn as a ring instead of a dot. */
    public final boolean hollow;

    public ItemMeta(int lane, ArrayList continuing, boolean existing, boolean continuesBelow, ArrayList ended,
            ArrayList parents, boolean merge) {
        this.lane = lane;
        this.continuing = continuing;
        this.existing = existing;
        this.continuesBelow = continuesBelow;
        this.ended = ended;
        this.parents = parents;
        this.merge = merge;
        this.passingLanes = continuing;
        this.incomingLanes = ended;
        this.outgoingLanes = parents;
        this.lineAbove = existing;
        this.lineBelow = continuesBelow;
        this.hollow = merge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemMeta)) return false;
        ItemMeta o = (ItemMeta) other;
        return lane == o.lane && existing == o.existing && continuesBelow == o.continuesBelow && merge == o.merge
                && java.util.Objects.equals(continuing, o.continuing) && java.util.Objects.equals(ended, o.ended)
                && java.util.Objects.equals(parents, o.parents);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(lane, continuing, existing, continuesBelow, ended, parents, merge);
    }

    @Override
    public String toString() {
        return "ItemMeta(lane=" + lane + ", continuing=" + continuing + ", existing=" + existing + ", continuesBelow="
                + continuesBelow + ", ended=" + ended + ", parents=" + parents + ", merge=" + merge + ")";
    }
}
