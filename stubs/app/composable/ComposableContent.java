// Stand-in for Compose's ComposableLambda type under the spelling app.composable.ComposableContent (headless Compose stand-in; it measures and draws nothing).
package app.composable;

/** A composable lambda; implemented by composestub.ComposableLambda (every factory returns a B0.f_2). */
public interface ComposableContent {
}
