// Stand-in for WorkManager's ConstraintTracker under the minified name U2.g_2: a system state (network, battery, storage ...) that listeners follow.
package U2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * c: the lock; d: the listeners (T2.a_2); e: the current state. a() reads the state from the
 * system; c() starts and f() stops tracking it; a tracker calls {@link #g} when the state changes.
 * Adding the first listener (WorkManager's callback flow, WidgetSuspendLambda case 5) sets e = a()
 * and calls c(); removing one is J0.b_2 kind 2.
 */
public abstract class g_2 {
    /** TAG. */
    public static final String a = app.jalvenix.jobs.LogTags.tag("ConstraintTracker");

    public final Object c = new Object();
    public final LinkedHashSet<T2.a_2> d = new LinkedHashSet<>();
    public Object e;

    /** readSystemState. */
    public abstract Object a();

    /** startTracking. */
    public abstract void c();

    /** stopTracking. */
    public void f() {}

    /** setState: a new state goes to every listener. */
    public void g(Object newState) {
        ArrayList<T2.a_2> listeners;
        synchronized (c) {
            if (Objects.equals(e, newState)) return;
            e = newState;
            listeners = new ArrayList<>(d);
        }
        for (T2.a_2 l : listeners) l.a(newState);
    }
}
