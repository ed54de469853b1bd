// Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet under the minified name S2.b_2.
package S2;

/** A constraint is not met, with the stop reason (e.g. 7, STOP_REASON_CONSTRAINT_CONNECTIVITY). */
public final class b_2 extends ConstraintsState {
    public final int a;

    public b_2(int reason) { this.a = reason; }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override
    public int hashCode() { return a; }

    @Override
    public String toString() { return "ConstraintsNotMet(" + a + ")"; }
}
