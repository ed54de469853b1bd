// Stand-in for Compose's ComposableLambda type under the spelling androidx.compose.runtime.internal.ComposableLambda (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.runtime.internal;

/** A composable lambda; implemented by composestub.ComposableLambda (every factory returns a B0.f_2). */
public interface ComposableLambda {
}
