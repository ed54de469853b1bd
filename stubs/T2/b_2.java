// Stand-in for WorkManager's BaseConstraintController under the minified name T2.b_2: a constraint read from a tracker.
package T2;

/** a: the tracker (U2.g_2); b(state): whether the state keeps work from running; c: the stop reason sent then. */
public class b_2 {
    public final U2.g_2 a;
    public final int c;

    public b_2(U2.g_2 tracker, int stopReason) {
        this.a = tracker;
        this.c = stopReason;
    }

    /** isConstrained(value): here a state of Boolean.TRUE (connected, not low ...) means met. */
    public boolean b(Object value) { return !Boolean.TRUE.equals(value); }
}
