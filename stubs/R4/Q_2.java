// Stand-in for kotlinx.coroutines' StateFlowImpl (minified name R4.Q_2): a MutableStateFlow that hands on to a real one; i = updateState.
package R4;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public Q_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, update): expected null sets the value outright, otherwise compareAndSet. */
    public boolean i(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + flow.getValue() + ')';
    }
}
