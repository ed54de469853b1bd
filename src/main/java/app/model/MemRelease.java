/*
 * Holds one release entry as final version, date and note Strings, compared, hashed and printed in
 * that order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MemRelease {
    public final String date;
    public final String note;
    public final String version;

    /**
     * All three parameters are Strings, so only the caller can keep the argument order right.
     */
    public MemRelease(String version, String date, String note) {
        this.version = version;
        this.date = date;
        this.note = note;
    }

    public String toString() {
        return "MemRelease(version=" + this.version + ", date=" + this.date + ", note=" + this.note + ")";
    }

    public int hashCode() {
        // For version "a", date "b" and note "c" this gives (97 * 31 + 98) * 31 + 99 = 3105 * 31 +
        // 99 = 96354.
        return (this.version.hashCode() * 31 + this.date.hashCode()) * 31 + this.note.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemRelease)) {
            return false;
        } else {
            MemRelease release = (MemRelease)other;
            if (!Intrinsics.areEqual(this.version, release.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, release.date)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, release.note);
            }
        }
    }
}
