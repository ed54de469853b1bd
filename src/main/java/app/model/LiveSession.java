/*
 * Holds a session's id, title and an at timestamp as final public fields, with equals, hashCode
 * and toString over those three in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LiveSession {
    public final String id;
    public final long at;
    public final String title;

    /**
     * Unlike LiveCommit, the long comes last here.
     */
    public LiveSession(String id, String title, long at) {
        this.id = id;
        this.title = title;
        this.at = at;
    }

    public String toString() {
        return "LiveSession(id=" + this.id + ", title=" + this.title + ", at=" + this.at + ")";
    }

    public int hashCode() {
        // For at = 2^32 + 1, Long.hashCode computes at ^ (at >>> 32) and keeps the low 32 bits,
        // which gives 0.
        return (this.id.hashCode() * 31 + this.title.hashCode()) * 31 + Long.hashCode(this.at);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveSession)) {
            return false;
        } else {
            LiveSession session = (LiveSession)other;
            if (!Intrinsics.areEqual(this.id, session.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, session.title)) {
                return false;
            } else {
                return this.at == session.at;
            }
        }
    }
}
