// Stand-in for an R8-merged lambda group of Compose UI (bring-into-view bounds) and WorkManager (awaitClose of a constraint tracker) under the minified name J0.b_2.
package J0;

import java.lang.reflect.Field;
import java.util.Collection;

import composestub.Fn;

/**
 * (kind, a, b) as a () -&gt; R function. kind 2: awaitClose of a constraint controller a: removes
 * listener b from its tracker's listener set (tracker = a.a, listeners = tracker.d, lock =
 * tracker.c). kind 20: the bounds to bring into view: a() (a bounds provider). Others: Unit.
 */
public final class b_2<R> implements kotlin.jvm.functions.Function0<R> {
    public final int kind;
    public final Object a;
    public final Object b;

    public b_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R invoke() {
        switch (kind) {
            case 2:
                removeListener();
                return (R) kotlin.Unit.INSTANCE;
            case 20:
                return (R) (a == null ? null : Fn.call(a));
            default:
                return (R) kotlin.Unit.INSTANCE;
        }
    }

    private void removeListener() {
        try {
            Object tracker = field(a, "a");
            Object lock = field(tracker, "c");
            Collection<?> listeners = (Collection<?>) field(tracker, "d");
            synchronized (lock != null ? lock : this) {
                listeners.remove(b);
                // the last listener gone stops the tracking (WorkManager's ConstraintTracker.removeListener)
                if (listeners.isEmpty() && tracker instanceof U2.g_2) ((U2.g_2) tracker).f();
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IllegalStateException("J0.b_2: cannot remove the listener from " + a, e);
        }
    }

    private static Object field(Object o, String name) throws ReflectiveOperationException {
        for (Class<?> k = o.getClass(); k != null; k = k.getSuperclass()) {
            try {
                Field f = k.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(o);
            } catch (NoSuchFieldException ignored) {
                // try the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
