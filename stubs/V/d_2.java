// Stand-in for Compose animation-core's AnimationSpecKt / InfiniteTransitionKt under the minified name V.d_2 (an R8-merged class; headless Compose stand-in: animations jump).
package V;

import m3stub.Anim;
import m3stub.AnimSpec;

/**
 * q = tween(duration, delay, easing, default), p = spring(stiffness, visibilityThreshold, default),
 * n = infiniteRepeatable(animation, default), o = rememberInfiniteTransition(label, composer, changed),
 * f = InfiniteTransition.animateFloat(initial, target, spec, label, composer, changed, default)
 * (its M holds the target).
 */
public final class d_2 {
    private d_2() {}

    public static p0_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new AnimSpec("tween", durationMillis, delayMillis, easing);
    }

    public static p0_2 p(float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimSpec("spring", stiffness, visibilityThreshold);
    }

    public static p0_2 n(Object animation, int defaults) { return new AnimSpec("infiniteRepeatable", animation); }

    public static Anim.InfiniteTransition o(String label, composestub.Composer composer, int changed) {
        return Anim.infiniteTransition(composer, label);
    }

    public static Anim.RunningValue f(Anim.InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, composestub.Composer composer, int changed, int defaults) {
        return Anim.animateFloat(composer, targetValue);
    }
}
