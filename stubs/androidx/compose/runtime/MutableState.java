// Stand-in for Compose's MutableState under its real name (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.runtime;

/** MutableState; the one implementation is composestub.State. */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
