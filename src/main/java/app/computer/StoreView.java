package app.computer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * ComputerRepository.state seen through the other spelling of MutableStateFlow that the Java side
 * uses (R4.Q_2, e.g. AppHolder.store in LaunchTask and BackgroundTask). It keeps no value of its
 * own: every read and write goes to ComputerRepository.state, so both spellings always show the
 * same AppState and a write through either reaches every collector.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class StoreView extends R4.Q_2 {

    StoreView() {
        super(null);
    }

    /** updateState(expected, update): a null expected value sets the state outright. */
    @Override
    public boolean i(Object expected, Object update) {
        return ComputerRepository.state.updateState((AppState) expected, (AppState) update);
    }

    @Override
    public Object getValue() {
        return ComputerRepository.state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ComputerRepository.state.setValue((AppState) value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ComputerRepository.state.compareAndSet((AppState) expect, (AppState) update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ComputerRepository.state.emit((AppState) value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return ComputerRepository.state.tryEmit((AppState) value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return ComputerRepository.state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        ComputerRepository.state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return (List) ComputerRepository.state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ComputerRepository.state.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ')';
    }
}
