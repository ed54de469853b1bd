// Stand-in for Compose's CompositionLocalMap under the spelling t0.g0_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** CompositionLocalMap; the one implementation is composestub.Locals. */
public interface g0_2 {
}
