// Stand-in for Compose animation's rememberSplineBasedDecay under the renamed spelling decay.Decays (headless Compose stand-in: animations jump).
package decay;

/** rememberDecay(composer): a decay spec (one per call site, kept). */
public final class Decays {
    private Decays() {}

    public static animation.DecaySpec rememberDecay(composestub.Composer composer) {
        return composer.remember(() -> new m3stub.AnimSpec("splineBasedDecay"));
    }
}
