package app.ui2;

/** The decision taken on one message entry and when (epoch milliseconds). */
public final class EntryStatus {
    public final Decision state;
    public final long time;

    public EntryStatus(Decision state, long time) {
        this.state = state;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryStatus && ((EntryStatus) other).state == this.state
                && ((EntryStatus) other).time == this.time;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode() * 31 + Long.hashCode(this.time);
    }
}
