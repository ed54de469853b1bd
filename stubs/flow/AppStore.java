// Stands for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the spelling flow.AppStore: the same flow as R4.Q_2, whose updateState is i.
package flow;

public class AppStore<T> extends R4.Q_2<T> {
    public AppStore(T initial) {
        super(initial);
    }

    // StateFlowImpl.updateState: a null expected value sets unconditionally.
    public boolean updateState(T expected, T value) {
        return i(expected, value);
    }
}
