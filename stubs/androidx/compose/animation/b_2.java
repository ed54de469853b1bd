// Stand-in for Compose animation's AnimatedVisibility (AnimatedVisibilityKt) under the R8 name androidx.compose.animation.b_2 (headless Compose stand-in: animations jump).
package androidx.compose.animation;

/** c / b = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed[, default]): content composed exactly while visible. */
public final class b_2 {
    private b_2() {}

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            composestub.Composer composer, int changed, int defaults) {
        m3stub.Anim.visibility(composer, visible, content);
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            composestub.Composer composer, int changed) {
        m3stub.Anim.visibility(composer, visible, content);
    }
}
