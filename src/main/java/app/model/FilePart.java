/*
 * Immutable reply part for a file request. It carries an id, path and what, plus whichever results
 * apply: directory entries, a byte payload with from and total, an error, a commit list and a
 * hash. The constructor checks nothing for null. equals, hashCode and toString walk the ten fields
 * in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.Hashing;
import app.common.ComposerHelper;

import java.util.Arrays;
import java.util.List;

public final class FilePart {
    public final List commits;
    public final byte[] data;
    public final List entries;
    public final String error;
    public final long from;
    public final String id;
    public final String path;
    public final String hash;
    public final long total;
    public final String what;

    /**
     * The lists and the byte array are kept as the references passed in, so later changes to them
     * show in this object.
     */
    public FilePart(String id, String path, String what, List entries, byte[] data, long from, long total, String error, List commits, String hash) {
        this.id = id;
        this.path = path;
        this.what = what;
        this.entries = entries;
        this.data = data;
        this.from = from;
        this.total = total;
        this.error = error;
        this.commits = commits;
        this.hash = hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilePart)) {
            return false;
        }
        FilePart other = (FilePart) obj;
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.path, other.path) || !Intrinsics.areEqual(this.what, other.what) || !Intrinsics.areEqual(this.entries, other.entries) || !Intrinsics.areEqual(this.data, other.data) || this.from != other.from || this.total != other.total || !Intrinsics.areEqual(this.error, other.error) || !Intrinsics.areEqual(this.commits, other.commits) || !Intrinsics.areEqual(this.hash, other.hash)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing runs through id, path, what and entries, then adds Arrays.hashCode(data), which
        // is 0 for null, and scales the sum by 31. It continues through from, total, error and
        // commits, and hash is the last term. id and hash are dereferenced directly, so both must
        // be non-null to hash.
        return this.hash.hashCode() + ComposerHelper.hashList(this.commits, Hashing.hashString(this.error, ComposerHelper.hashLong(this.total, ComposerHelper.hashLong(this.from, (Arrays.hashCode(this.data) + ComposerHelper.hashList(this.entries, Hashing.hashString(this.what, Hashing.hashString(this.path, this.id.hashCode() * 31, 31), 31), 31)) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // Arrays.toString prints the bytes by value, or null when data is null.
        String arrays = Arrays.toString(this.data);
        StringBuilder builder = new StringBuilder("FilePart(id=");
        builder.append(this.id);
        builder.append(", path=");
        builder.append(this.path);
        builder.append(", what=");
        builder.append(this.what);
        builder.append(", entries=");
        builder.append(this.entries);
        builder.append(", data=");
        builder.append(arrays);
        builder.append(", from=");
        builder.append(this.from);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", commits=");
        builder.append(this.commits);
        builder.append(", hash=");
        // Hashing.finish gets the builder, hash and the closing parenthesis, and returns the
        // finished text.
        return Hashing.finish(builder, this.hash, ")");
    }
}
