/*
 * Takes the state from a ScopeConfig once and keeps it in a final field.
 */
package app.core;

public final class ScopeHolder {
    public final ScopeState state;

    public ScopeHolder(ScopeConfig config) {
        state = config.state;
    }
}
