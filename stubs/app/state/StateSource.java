// Stands for a Compose runtime state holder (renamed app.state.StateSource), known here only as a value handed on.
package app.state;

public interface StateSource {
}
