// Stand-in for Compose's CompositionLocalMap under the spelling app.runtime.LocalMap (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** CompositionLocalMap; the one implementation is composestub.Locals. */
public interface LocalMap {
}
