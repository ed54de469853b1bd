// Stands for datatransport's SchedulerConfig provider, under the spelling app.core.ScopeConfig (its state is the shared default).
package app.core;

public interface ScopeConfig {
    ScopeState state = ScopeState.DEFAULT;
}
