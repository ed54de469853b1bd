package app.ui2;

/**
 * Route keyed only by the id string. Equal ids give equal routes and equal hash codes, so a
 * ProjectId works as a map or set key.
 */
public final class ProjectId extends com.renveza.jalvenix.ui.AppPage {
    public final String value;

    public ProjectId(String id) {
        E4.l_2.e(id, "id");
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
        return E4.l_2.a(this.value, projectId.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return A.e_2.y("Project(id=", this.value, ")");
    }
}
