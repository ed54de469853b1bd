/*
 * Holds two longs, got and total, and compares, hashes and prints them by value as a
 * ProgressReport.
 */
package app.ui2;

public final class ProgressUpdate implements ProgressReport {
    public final long got;
    public final long total;

    public ProgressUpdate(long got, long total) {
        this.got = got;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressUpdate)) {
            return false;
        }
        ProgressUpdate progressUpdate = (ProgressUpdate) other;
        if (this.got != progressUpdate.got) {
            return false;
        }
        return this.total == progressUpdate.total;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times got's hash plus total's hash. For example, got 2 and total 10 give
        // 31*2 + 10 = 72.
        return Long.hashCode(this.total) + (Long.hashCode(this.got) * 31);
    }

    @Override
    public final String toString() {
        return "Progress(got=" + this.got + ", total=" + this.total + ")";
    }
}
