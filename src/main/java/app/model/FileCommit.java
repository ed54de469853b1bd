/*
 * Immutable record of one version-control commit: a hash, a long timestamp, an author, a subject,
 * refs text and a list of parents. The constructor takes at first. Yet equals, hashCode and
 * toString all lead with hash, then at, author, subject, parents and refs.
 */
package app.model;

import app.util.Hashing;
import app.common.ComposerHelper;

import java.util.List;

public final class FileCommit {
    public final long at;
    public final String author;
    public final String hash;
    public final Object parents;
    public final String refs;
    public final String subject;

    public FileCommit(long at, String hash, String author, String subject, String refs, List parents) {
        this.hash = hash;
        this.at = at;
        this.author = author;
        this.subject = subject;
        this.parents = parents;
        this.refs = refs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileCommit) {
                FileCommit other = (FileCommit) obj;
                // Every field but at is compared with its own equals, so all must be non-null on
                // this object. Two commits match only when all six fields agree.
                if (this.hash.equals(other.hash) && this.at == other.at && this.author.equals(other.author) && this.subject.equals(other.subject) && this.parents.equals(other.parents) && this.refs.equals(other.refs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hash seeds the chain, at is folded in as a long, and author and subject go through
        // Hashing.hashString. The parents hash is added and the sum scaled by 31, and refs' hash
        // is the final unscaled term.
        return this.refs.hashCode() + ((this.parents.hashCode() + Hashing.hashString(this.subject, Hashing.hashString(this.author, ComposerHelper.hashLong(this.at, this.hash.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FileCommit(hash=");
        builder.append(this.hash);
        builder.append(", at=");
        builder.append(this.at);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", parents=");
        builder.append(this.parents);
        builder.append(", refs=");
        builder.append(this.refs);
        builder.append(")");
        return builder.toString();
    }
}
