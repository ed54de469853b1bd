// Stand-in for Compose's rememberComposableLambda under the spelling lambdas.Lambdas (headless Compose stand-in; it measures and draws nothing).
package lambdas;

import composestub.Composer;

/** rememberComposableLambda; the lambda made is a B0.f_2 (the lowest lambda spelling). */
public final class Lambdas {
    private Lambdas() {}

    public static B0.f_2 remember(int key, Object block, Composer composer) { return B0.g_2.e(key, block, composer); }
}
