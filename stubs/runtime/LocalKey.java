// Stand-in for Compose's CompositionLocal under the spelling runtime.LocalKey (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** A composition local key; the implementation is composestub.Local. */
public interface LocalKey {
}
