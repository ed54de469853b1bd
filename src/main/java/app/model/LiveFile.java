/*
 * Pairs a code string with a path as two final public fields, compared, hashed and printed by
 * value in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LiveFile {
    public final String code;
    public final String path;

    public LiveFile(String code, String path) {
        this.code = code;
        this.path = path;
    }

    public String toString() {
        return "LiveFile(code=" + this.code + ", path=" + this.path + ")";
    }

    public int hashCode() {
        // For code "a" and path "b" this is 97 * 31 + 98 = 3105; both fields must be non-null
        // here, whereas equals accepts nulls through Intrinsics.areEqual.
        return this.code.hashCode() * 31 + this.path.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveFile)) {
            return false;
        } else {
            LiveFile file = (LiveFile)other;
            if (!Intrinsics.areEqual(this.code, file.code)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.path, file.path);
            }
        }
    }
}
