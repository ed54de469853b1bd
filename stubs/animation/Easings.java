// Stand-in for Compose animation-core's easing constants (EasingKt) under the renamed spelling animation.Easings (headless Compose stand-in: animations jump).
package animation;

/** LinearEasing and FastOutSlowInEasing (names only). */
public enum Easings {
    LINEAR,
    FAST_OUT_SLOW_IN
}
