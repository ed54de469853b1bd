// Stand-in for Compose's ComposableLambdaKt under the minified spelling B0.g_2 (headless Compose stand-in; it measures and draws nothing).
package B0;

import composestub.Composer;

/** rememberComposableLambda */
public final class g_2 {
    private g_2() {}

    public static f_2 e(int key, Object block, Composer composer) {
        return composestub.Compose.rememberComposableLambda(composer, () -> new f_2(key, block, true), block);
    }
}
