// Stands for kotlinx.coroutines' MutableStateFlow(initial) factory.
package flow;

public final class StoreFactory {
    private StoreFactory() {}

    public static <T> AppStore<T> create(T initial) {
        return new AppStore<>(initial);
    }
}
