// Stand-in for Compose animation-core's spec builders, InfiniteTransition and Animatable factory under the renamed spelling animation.Animations (headless Compose stand-in: animations jump).
package animation;

import composestub.Composer;
import m3stub.Anim;
import m3stub.AnimSpec;

/** tween, spring, infiniteRepeatable, rememberInfiniteTransition, animateFloat (valueState holds the target), animatable. */
public final class Animations {
    private Animations() {}

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec("tween", durationMillis, delayMillis, easing);
    }

    public static Spring spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimSpec("spring", stiffness, visibilityThreshold);
    }

    public static AnimationSpec infiniteRepeatable(Object animation, int defaults) {
        return new AnimSpec("infiniteRepeatable", animation);
    }

    public static Anim.InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        return Anim.infiniteTransition(composer, label);
    }

    public static Anim.RunningValue animateFloat(Anim.InfiniteTransition transition, float initialValue,
            float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return Anim.animateFloat(composer, targetValue);
    }

    /** Animatable(initialValue) (not remembered: the caller remembers it). */
    public static Animatable animatable(float initialValue) { return new Animatable(initialValue); }
}
