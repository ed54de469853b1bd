// Stands for datatransport's Scheduler (hands an event to the backend for a transport context), under the spelling app.core.Scheduler.
package app.core;

public interface Scheduler {
    void schedule(Object transportContext, Object event, Runnable onDone);
}
