package app.ui2;

/**
 * A range picked in a date-range dialog: its first and last day as epoch milliseconds (either is
 * null while not picked yet).
 */
public final class SelectedRange {
    public final Long start;
    public final Long end;

    public SelectedRange(Long start, Long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectedRange && java.util.Objects.equals(((SelectedRange) other).start, this.start)
                && java.util.Objects.equals(((SelectedRange) other).end, this.end);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.start, this.end);
    }

    @Override
    public String toString() {
        return "SelectedRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
