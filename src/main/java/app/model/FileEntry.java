/*
 * Immutable directory-listing entry with a name, a directory flag, a size and a long timestamp.
 * Equality, hashing and printing use these four in that order, and getName exposes the name.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.common.ComposerHelper;

public final class FileEntry {
    public final long at;
    public final boolean dir;
    public final String name;
    public final long size;

    public FileEntry(String name, boolean dir, long size, long at) {
        this.name = name;
        this.dir = dir;
        this.size = size;
        this.at = at;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileEntry)) {
            return false;
        }
        FileEntry other = (FileEntry) obj;
        // name may be null here, because areEqual treats two nulls as equal. The other three
        // fields use ==.
        if (!Intrinsics.areEqual(this.name, other.name) || this.dir != other.dir || this.size != other.size || this.at != other.at) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name seeds the chain, and dir and size follow through the helpers. at is added last via
        // Long.hashCode, which XORs its high and low 32 bits, so at = 5 contributes 5.
        return Long.hashCode(this.at) + ComposerHelper.hashLong(this.size, ComposerHelper.hashBoolean(this.name.hashCode() * 31, 31, this.dir), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FileEntry(name=");
        builder.append(this.name);
        builder.append(", dir=");
        builder.append(this.dir);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(")");
        return builder.toString();
    }
}
