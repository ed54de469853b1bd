// Stand-in for Compose's ComposableLambda type under the spelling app.lambdas.ContentLambda (headless Compose stand-in; it measures and draws nothing).
package app.lambdas;

/** A composable lambda; implemented by composestub.ComposableLambda (every factory returns a B0.f_2). */
public interface ContentLambda {
}
