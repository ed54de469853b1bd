// Stands for kotlinx.coroutines' MutableStateFlow(initial) factory.
package flow;

public final class StateFlows {
    private StateFlows() {}

    public static <T> AppStore<T> mutableStateFlow(T initial) {
        return new AppStore<>(initial);
    }
}
