// Stand-in for Compose's rememberComposableLambda under the spelling lambdas.ComposableLambdaHolder (headless Compose stand-in; it measures and draws nothing).
package lambdas;

import composestub.Composer;

/** rememberComposableLambda under two names; the lambda made is a B0.f_2 (the lowest lambda spelling). */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    public static B0.f_2 composableLambda(int key, Object block, Composer composer) { return B0.g_2.e(key, block, composer); }

    public static B0.f_2 create(int key, Object block, Composer composer) { return B0.g_2.e(key, block, composer); }
}
