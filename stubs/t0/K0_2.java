// Stand-in for Compose's CompositionLocal under the spelling t0.K0_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** A composition local key; the implementation is composestub.Local. */
public interface K0_2 {
}
