// Stand-in for Kotlin's ContinuationInterceptor.Key (minified name u4.d_2): J is the key.
package u4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<e_2> {
    public static final d_2 J = new d_2();

    private d_2() {
    }
}
