/*
 * Immutable value that groups a project with a kind, a text, an ask id and two flags, giving value
 * equality, a hash and a readable string over all six fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.computer.Project;

public final class HomeNeed {
    public final String askId;
    public final boolean busy;
    public final boolean canSave;
    public final String kind;
    public final Project project;
    public final String text;

    /**
     * project and text must be non-null or checkNotNullParameter throws; kind and askId are not
     * checked. For example, mask 48 forces canSave and busy to false whatever was passed, while
     * askId keeps its argument.
     */
    public HomeNeed(Project project, String kind, String text, String askId, boolean canSave, boolean busy, int mask) {
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(text, "text");
        // Bits in mask select the default values of askId, canSave and busy.
        String resolvedAskId = ((mask & 8) != 0) ? "" : askId;
        boolean resolvedCanSave = ((mask & 16) != 0) ? false : canSave;
        boolean resolvedBusy = ((mask & 32) != 0) ? false : busy;
        this.project = project;
        this.kind = kind;
        this.text = text;
        this.askId = resolvedAskId;
        this.canSave = resolvedCanSave;
        this.busy = resolvedBusy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNeed)) {
            return false;
        }
        HomeNeed homeNeed = (HomeNeed) obj;
        // kind and askId may be null, and areEqual treats two nulls as equal; both flags must
        // match as well.
        return Intrinsics.areEqual(this.project, homeNeed.project) && Intrinsics.areEqual(this.kind, homeNeed.kind) && Intrinsics.areEqual(this.text, homeNeed.text) && Intrinsics.areEqual(this.askId, homeNeed.askId) && this.canSave == homeNeed.canSave && this.busy == homeNeed.busy;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is fed in here, starting from project.hashCode() times
        // 31.
        return Boolean.hashCode(this.busy) + A.e_2.c(V0.a_2.c(this.askId, V0.a_2.c(this.text, V0.a_2.c(this.kind, this.project.hashCode() * 31, 31), 31), 31), 31, this.canSave);
    }

    @Override
    public final String toString() {
        // The output begins with HomeNeed(project= and ends with the busy value and a closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("HomeNeed(project=");
        builder.append(this.project);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", text=");
        V0.a_2.s(builder, this.text, ", askId=", this.askId, ", canSave=");
        builder.append(this.canSave);
        builder.append(", busy=");
        builder.append(this.busy);
        builder.append(")");
        return builder.toString();
    }
}
