// Stand-in for Compose's State under its real name (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.runtime;

/** State; the one implementation is composestub.State. */
public interface State<T> {
    T getValue();
}
