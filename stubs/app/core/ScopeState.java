// Stands for datatransport's SchedulerConfig state (the per-priority delays), under the spelling app.core.ScopeState.
package app.core;

public final class ScopeState {
    public static final ScopeState DEFAULT = new ScopeState(30000L, 86400000L);

    public final long delta;
    public final long maxAllowedDelay;

    public ScopeState(long delta, long maxAllowedDelay) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
    }
}
