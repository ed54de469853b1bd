// Stand-in for kotlinx.coroutines' flow helpers (minified name R4.G_2): b = MutableStateFlow(initial), h = first value matching a predicate.
package R4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class G_2 {
    private G_2() {
    }

    /** MutableStateFlow(initial). */
    public static Q_2 b(Object initial) {
        return new Q_2(initial);
    }

    /**
     * first { predicate }, without suspending: Kotlin calls this as a plain function, so it only
     * looks at the current value of a state flow and returns it when it matches, else null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object flow, Function2 predicate) {
        if (flow instanceof StateFlow) {
            Object value = ((StateFlow<?>) flow).getValue();
            if (Boolean.TRUE.equals(predicate.invoke(value, null))) {
                return value;
            }
        }
        return null;
    }
}
