/*
 * Immutable request to start a session, holding an id, project, mode, a session string, an
 * optional prompt, a remote flag and a long timestamp. UUID_PATTERN holds a pattern for hyphenated
 * 8-4-4-4-12 hex strings; the class itself applies it to no field. Equality, hashing and printing
 * follow constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;
import app.common.ComposerHelper;
import app.text.TextPattern;

public final class Launch {
    /**
     * The pattern is anchored at both ends, so the whole string must match, and hex digits may be
     * upper or lower case. For example, 123e4567-e89b-12d3-a456-426614174000 fits.
     */
    public static final TextPattern UUID_PATTERN = new TextPattern("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
    public final long at;
    public final String id;
    public final String mode;
    public final String project;
    public final String prompt;
    public final boolean remote;
    public final String session;

    public Launch(String id, String project, String mode, String session, String prompt, boolean remote, long at) {
        // project, mode and session are null-checked, while id and prompt are not.
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(session, "session");
        this.id = id;
        this.project = project;
        this.mode = mode;
        this.session = session;
        this.prompt = prompt;
        this.remote = remote;
        this.at = at;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Launch)) {
            return false;
        }
        Launch other = (Launch) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.project, other.project) || !Intrinsics.areEqual(this.mode, other.mode) || !Intrinsics.areEqual(this.session, other.session) || !Intrinsics.areEqual(this.prompt, other.prompt) || this.remote != other.remote || this.at != other.at) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id seeds the chain, so it must be non-null to hash. The remaining strings pass through
        // hashString, remote through hashBoolean, and at is added last via Long.hashCode.
        return Long.hashCode(this.at) + ComposerHelper.hashBoolean(Hashing.hashString(this.prompt, Hashing.hashString(this.session, Hashing.hashString(this.mode, Hashing.hashString(this.project, this.id.hashCode() * 31, 31), 31), 31), 31), 31, this.remote);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Launch(id=");
        builder.append(this.id);
        builder.append(", project=");
        builder.append(this.project);
        builder.append(", mode=");
        Hashing.appendAll(builder, this.mode, ", session=", this.session, ", prompt=");
        builder.append(this.prompt);
        builder.append(", remote=");
        builder.append(this.remote);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(")");
        return builder.toString();
    }
}
