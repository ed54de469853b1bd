/*
 * Wraps a non-null project id string as an AppPage value whose equality, hash code and string form
 * come from that id alone. Two instances with the same id therefore compare equal and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectId extends com.renveza.jalvenix.ui.AppPage {
    public final String value;

    public ProjectId(String id) {
        // A null id throws here, which is what lets hashCode call value.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.value = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectId)) {
            return false;
        }
        ProjectId projectId = (ProjectId) obj;
        return Intrinsics.areEqual(this.value, projectId.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the id wrapped in "Project(id=" and ")" via A.e_2.y.
        return A.e_2.y("Project(id=", this.value, ")");
    }
}
