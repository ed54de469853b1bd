/*
 * Holds three final String fields, kind, title and detail, with value equality, hashing and a
 * toString that lists them in constructor order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LiveLoop {
    public final String kind;
    public final String title;
    public final String detail;

    /**
     * All three parameters are Strings, so passing them in the wrong order still compiles.
     */
    public LiveLoop(String kind, String title, String detail) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
    }

    public String toString() {
        return "LiveLoop(kind=" + this.kind + ", title=" + this.title + ", detail=" + this.detail + ")";
    }

    public int hashCode() {
        return (this.kind.hashCode() * 31 + this.title.hashCode()) * 31 + this.detail.hashCode();
    }

    /**
     * Checks stop at the first differing field; Intrinsics.areEqual treats two nulls as equal and
     * a null against a non-null as unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveLoop)) {
            return false;
        } else {
            LiveLoop loop = (LiveLoop)other;
            if (!Intrinsics.areEqual(this.kind, loop.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, loop.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.detail, loop.detail);
            }
        }
    }
}
