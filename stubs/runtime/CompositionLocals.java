// Stand-in for Compose's CompositionLocalMap under the spelling runtime.CompositionLocals (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** CompositionLocalMap; the one implementation is composestub.Locals. */
public interface CompositionLocals {
}
