// Stand-in for Compose animation-core's animateFloatAsState under the minified name V.e_2 (headless Compose stand-in: animations jump).
package V;

/** a(target, spec, composer, changed, default): a state holding the target. */
public final class e_2 {
    private e_2() {}

    public static composestub.State a(float targetValue, Object animationSpec, composestub.Composer composer, int changed,
            int defaults) {
        return m3stub.Anim.asState(composer, targetValue);
    }
}
