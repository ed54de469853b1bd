// Stand-in for Compose animation's AnimatedContent (AnimatedContentKt) under the R8 name androidx.compose.animation.a_2 (headless Compose stand-in: animations jump).
package androidx.compose.animation;

/**
 * b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
 * changed): the current target's content, in a group keyed by contentKey(target) (else target).
 */
public final class a_2 {
    private a_2() {}

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, composestub.Composer composer, int changed) {
        m3stub.Anim.content(composer, targetState, contentKey, content);
    }
}
