// Stand-in for Kotlin's ContinuationInterceptor (minified name u4.e_2): a thin subtype, keyed by u4.d_2.J.
package u4;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, kotlin.coroutines.ContinuationInterceptor {
    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return u(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) z(key);
    }
}
