// Stand-in for Compose's ComposableLambda type under the spelling content.ComposableContent (headless Compose stand-in; it measures and draws nothing).
package content;

/** A composable lambda; implemented by composestub.ComposableLambda (every factory returns a B0.f_2). */
public interface ComposableContent {
}
