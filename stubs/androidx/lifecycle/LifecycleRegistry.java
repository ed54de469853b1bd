// Stands for AndroidX lifecycle's LifecycleRegistry (androidx.lifecycle, lifecycle-runtime): keeps the state and tells observers each event in order (a new observer is brought up to the current state).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State start = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) return;
        observers.put(observer, start);
        // Bring the new observer up to the current state, one event at a time.
        while (observers.containsKey(observer) && observers.get(observer).compareTo(state) < 0) {
            State at = observers.get(observer);
            Event up = Event.upFrom(at);
            if (up == null) break;
            observers.put(observer, up.getTargetState());
            dispatch(observer, up);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED");
        }
        while (state != next) {
            boolean up = state.compareTo(next) < 0;
            Event event = up ? Event.upFrom(state) : Event.downFrom(state);
            state = event.getTargetState();
            List<LifecycleObserver> targets = new ArrayList<>(observers.keySet());
            if (!up) java.util.Collections.reverse(targets);
            for (LifecycleObserver o : targets) {
                if (!observers.containsKey(o)) continue;
                State at = observers.get(o);
                boolean behind = up ? at.compareTo(state) < 0 : at.compareTo(state) > 0;
                if (!behind) continue;
                observers.put(o, state);
                dispatch(o, event);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }

}
