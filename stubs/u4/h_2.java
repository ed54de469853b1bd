// Stand-in for Kotlin's CoroutineContext (minified name u4.h_2): a thin subtype; u = minusKey, z = get.
package u4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** minusKey. */
    h_2 u(CoroutineContext.Key<?> key);

    /** get. */
    CoroutineContext.Element z(CoroutineContext.Key<?> key);

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return u(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) z(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
