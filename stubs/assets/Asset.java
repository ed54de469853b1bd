// Stand-in for Compose's ComposableLambda type under the spelling assets.Asset (headless Compose stand-in; it measures and draws nothing).
package assets;

/** A composable lambda; implemented by composestub.ComposableLambda (every factory returns a B0.f_2). */
public interface Asset {
}
