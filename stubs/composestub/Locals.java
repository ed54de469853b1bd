// Part of the headless Compose stand-in (it measures and draws nothing): the composition locals in force.
package composestub;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * An immutable map local -> value. It is every spelling of CompositionLocalMap and of
 * CompositionContext the code uses (the code only hands these on to node setters or to
 * subcompositions; a headless subcomposition just composes inline).
 */
public final class Locals implements t0.g0_2, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap,
        runtime.CompositionLocals, runtime.CompositionContext, app.runtime.LocalMap, app.runtime.CompositionContext,
        app.ui2.LocalValueMap {
    public static final Locals EMPTY = new Locals(new IdentityHashMap<>());

    private final Map<Object, Object> map;

    private Locals(Map<Object, Object> map) { this.map = map; }

    public boolean has(Object local) { return map.containsKey(local); }

    /** The provided value, else the local's default (null for a key that is not a {@link Local}). */
    public Object get(Object local) {
        if (map.containsKey(local)) return map.get(local);
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    public Locals plus(Object local, Object value) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(map);
        m.put(local, value);
        return new Locals(m);
    }

    /** Adds each {@link Provided} (other objects in the array are ignored). */
    public Locals plus(Object... provided) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(map);
        for (Object o : provided) {
            if (o instanceof Provided) m.put(((Provided) o).local, ((Provided) o).value);
            else if (o instanceof Object[]) for (Object p : (Object[]) o) if (p instanceof Provided) m.put(((Provided) p).local, ((Provided) p).value);
        }
        return new Locals(m);
    }
}
