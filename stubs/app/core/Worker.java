// Stands for datatransport's WorkScheduler (schedules an upload attempt), under the spelling app.core.Worker.
package app.core;

public interface Worker {
    void schedule(Object transportContext, int attempt);
}
