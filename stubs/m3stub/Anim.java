// Part of the headless Compose stand-in (animation family, set3): animated values, transitions and animated containers; animations jump to their target.
package m3stub;

import java.util.Objects;

import composestub.Composer;
import composestub.Fn;
import composestub.State;

/**
 * What the animation spellings (V.*, U.*, androidx.compose.animation.a_2/b_2, animation.*) hand
 * on to. Nothing runs over time: an animated value is a state holding its target; AnimatedVisibility
 * composes its content exactly while visible; AnimatedContent composes the current target's content
 * in a group keyed by that target (as Compose does), so state is not shared between targets.
 */
public final class Anim {
    private Anim() {}

    public static final int VISIBILITY = 0x3b1001, CONTENT = 0x3b1002;

    /** The receiver of AnimatedVisibility / AnimatedContent content and of transitionSpec lambdas. */
    public static final AnimScope SCOPE = new AnimScope();

    /** animate*AsState(target): a remembered state, set to the target on every composition. */
    public static State asState(Object composer, Object target) {
        return composestub.Compose.rememberUpdatedState((Composer) composer, target);
    }

    /** rememberInfiniteTransition(label). */
    public static InfiniteTransition infiniteTransition(Object composer, String label) {
        return ((Composer) composer).remember(() -> new InfiniteTransition(label));
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): its state holds the target. */
    public static RunningValue animateFloat(Object composer, float target) {
        RunningValue v = ((Composer) composer).remember(() -> new RunningValue(target));
        v.M.setSilently(target);
        return v;
    }

    /** AnimatedVisibility(visible) { content(scope) }. */
    public static void visibility(Object composer, boolean visible, Object content) {
        Composer c = (Composer) composer;
        c.coreStartGroup(VISIBILITY);
        try {
            if (visible && content != null) Fn.callComposable(content, c, 0, SCOPE);
        } finally {
            c.coreEndGroup();
        }
    }

    /** AnimatedContent(target, contentKey) { content(scope, target) }. */
    public static void content(Object composer, Object target, Object contentKey, Object content) {
        Composer c = (Composer) composer;
        Object key = contentKey != null ? Fn.call(contentKey, target) : target;
        c.coreStartGroup(CONTENT);
        c.coreStartGroup(Objects.hashCode(key));
        try {
            if (content != null) Fn.callComposable(content, c, 0, SCOPE, target);
        } finally {
            c.coreEndGroup();
            c.coreEndGroup();
        }
    }

    /** An infinite transition (nothing runs; its values hold their targets). */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) { this.label = label; }
    }

    /** A transition's animated value; M and valueState (the two spellings' field names) are the same state. */
    public static final class RunningValue {
        public final State M;
        public final State valueState;

        RunningValue(Object value) {
            this.M = new State(value);
            this.valueState = M;
        }
    }

    /** The AnimatedVisibility / AnimatedContent / transition scope. */
    public static final class AnimScope implements U.m_2, U.r_2 {
        AnimScope() {}

        @Override
        public String toString() { return "AnimatedScope"; }
    }
}
