// Stand-in for Compose's CompositionLocalMap under the spelling app.ui2.LocalValueMap (headless Compose stand-in; it measures and draws nothing).
package app.ui2;

/** CompositionLocalMap; the one implementation is composestub.Locals. */
public interface LocalValueMap {
}
