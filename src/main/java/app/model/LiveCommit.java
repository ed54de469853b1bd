/*
 * Holds one commit as four final public fields set by the constructor, with equals, hashCode and
 * toString all working over hash, at, author and subject in that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LiveCommit {
    public final long at;
    public final String hash;
    public final String subject;
    public final String author;

    /**
     * At is the second argument, and swapping author and subject still compiles since both are
     * Strings.
     */
    public LiveCommit(String hash, long at, String author, String subject) {
        this.hash = hash;
        this.at = at;
        this.author = author;
        this.subject = subject;
    }

    public String toString() {
        return "LiveCommit(hash=" + this.hash + ", at=" + this.at + ", author=" + this.author + ", subject=" + this.subject + ")";
    }

    public int hashCode() {
        // Long.hashCode folds the high and low halves of at, so at = 5 adds 5; any null String
        // field makes this throw NullPointerException.
        return ((this.hash.hashCode() * 31 + Long.hashCode(this.at)) * 31 + this.author.hashCode()) * 31 + this.subject.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveCommit)) {
            return false;
        } else {
            LiveCommit commit = (LiveCommit)other;
            if (!Intrinsics.areEqual(this.hash, commit.hash)) {
                return false;
            } else if (this.at != commit.at) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, commit.author)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.subject, commit.subject);
            }
        }
    }
}
