/*
 * Immutable file request holding an id, a project and path, an operation name in what, a from
 * offset, rev and base strings, a total and a byte payload. Loading the class runs the static
 * block once, registering seven operation names with FileOperations before any constructor call
 * finishes. equals, hashCode and toString then work over the nine fields in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;
import app.common.ComposerHelper;
import app.core.FileOperations;

import java.util.Arrays;

public final class FileAsk {
    public static final int ZERO = 0;
    public final byte[] data;
    public final String id;
    public final String path;
    public final String project;
    public final String rev;
    public final String what;
    public final long from;
    public final String base;
    public final long total;

    static {
        // Static initializers run a single time, when the class is first initialized, so this
        // registration is never repeated per instance.
        FileOperations.register(new String[]{"list", "read", "image", "history", "diff", "put", "commit"});
    }

    /**
     * The five string parameters other than id are null-checked, while id and data are not. The
     * array reference is kept as passed, so later writes to the caller's array show through here.
     */
    public FileAsk(String id, String project, String path, String what, long from, String rev, String base, long total, byte[] data) {
        Intrinsics.checkNotNullParameter(project, "project");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(what, "what");
        Intrinsics.checkNotNullParameter(rev, "rev");
        Intrinsics.checkNotNullParameter(base, "base");
        this.id = id;
        this.project = project;
        this.path = path;
        this.what = what;
        this.from = from;
        this.rev = rev;
        this.base = base;
        this.total = total;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileAsk)) {
            return false;
        }
        FileAsk other = (FileAsk) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.project, other.project) || !Intrinsics.areEqual(this.path, other.path) || !Intrinsics.areEqual(this.what, other.what) || this.from != other.from || !Intrinsics.areEqual(this.rev, other.rev) || !Intrinsics.areEqual(this.base, other.base) || this.total != other.total || !Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Arrays.hashCode hashes the bytes by content and gives 0 for a null array. It is the
        // final term, added to the chain built from id through total.
        return Arrays.hashCode(this.data) + ComposerHelper.hashLong(this.total, Hashing.hashString(this.base, Hashing.hashString(this.rev, ComposerHelper.hashLong(this.from, Hashing.hashString(this.what, Hashing.hashString(this.path, Hashing.hashString(this.project, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Arrays.toString renders the bytes as signed decimals, such as [1, -2], or as null for a
        // null array.
        String arrays = Arrays.toString(this.data);
        StringBuilder builder = new StringBuilder("FileAsk(id=");
        builder.append(this.id);
        builder.append(", project=");
        builder.append(this.project);
        builder.append(", path=");
        Hashing.appendAll(builder, this.path, ", what=", this.what, ", from=");
        builder.append(this.from);
        builder.append(", rev=");
        builder.append(this.rev);
        builder.append(", base=");
        builder.append(this.base);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", data=");
        builder.append(arrays);
        builder.append(")");
        return builder.toString();
    }
}
