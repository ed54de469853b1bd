/*
 * Immutable summary of one day, keyed by a date string, with five lists: done, added, ideas,
 * commits and sessions. The lists are stored as Object, and only done is exposed as a List,
 * through getDone. equals, hashCode and toString cover date and the five lists in that order.
 */
package app.model;

import java.util.List;

public final class JournalDay {
    public final Object added;
    public final Object commits;
    public final String date;
    public final Object done;
    public final Object ideas;
    public final Object sessions;

    public JournalDay(String date, List done, List added, List ideas, List commits, List sessions) {
        this.date = date;
        this.done = done;
        this.added = added;
        this.ideas = ideas;
        this.commits = commits;
        this.sessions = sessions;
    }

    public final List getDone() {
        // The cast holds because the constructor accepts only a List for done.
        return (List) this.done;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JournalDay) {
                JournalDay other = (JournalDay) obj;
                // Each field is compared with its own equals, so none may be null on this object.
                if (this.date.equals(other.date) && this.done.equals(other.done) && this.added.equals(other.added) && this.ideas.equals(other.ideas) && this.commits.equals(other.commits) && this.sessions.equals(other.sessions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Plain 31 polynomial in field order. If date hashed to 1 and all five lists were empty
        // (an empty List hashes to 1), the running value would be 32, 993, 30784, 954305 and
        // finally 29583456.
        return this.sessions.hashCode() + ((this.commits.hashCode() + ((this.ideas.hashCode() + ((this.added.hashCode() + ((this.done.hashCode() + (this.date.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("JournalDay(date=");
        builder.append(this.date);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(", added=");
        builder.append(this.added);
        builder.append(", ideas=");
        builder.append(this.ideas);
        builder.append(", commits=");
        builder.append(this.commits);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(")");
        return builder.toString();
    }
}
