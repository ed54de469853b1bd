// Stand-in for Compose's CompositionContext under the spelling runtime.CompositionContext (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** CompositionContext; here the current locals (composestub.Locals), since a headless subcomposition composes inline. */
public interface CompositionContext {
}
