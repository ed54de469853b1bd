// Stand-in for Compose's rememberComposableLambda under the spelling app.lambdas.ContentLambdas (headless Compose stand-in; it measures and draws nothing).
package app.lambdas;

import composestub.Composer;

/** rememberComposableLambda; the lambda made is a B0.f_2 (the lowest lambda spelling). */
public final class ContentLambdas {
    private ContentLambdas() {}

    public static B0.f_2 remember(int key, Object block, Composer composer) { return B0.g_2.e(key, block, composer); }
}
