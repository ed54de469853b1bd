// Stand-in for Compose UI's InfiniteAnimationPolicy (its coroutine-context key) under the minified name e1.p0_2 (headless Compose stand-in).
package e1;

import kotlin.coroutines.CoroutineContext;

/** J: the CoroutineContext key; no such element is ever in a context here. */
public final class p0_2 {
    private p0_2() {}

    public static final CoroutineContext.Key<CoroutineContext.Element> J = new CoroutineContext.Key<CoroutineContext.Element>() {
        @Override
        public String toString() { return "InfiniteAnimationPolicy.Key"; }
    };
}
