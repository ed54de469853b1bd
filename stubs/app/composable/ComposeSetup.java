// Stand-in for Compose's rememberComposableLambda under the spelling app.composable.ComposeSetup (headless Compose stand-in; it measures and draws nothing).
package app.composable;

import composestub.Composer;

/** rememberComposableLambda; the lambda made is a B0.f_2 (the lowest lambda spelling). */
public final class ComposeSetup {
    private ComposeSetup() {}

    public static B0.f_2 rememberLambda(int key, Object block, Composer composer) { return B0.g_2.e(key, block, composer); }
}
