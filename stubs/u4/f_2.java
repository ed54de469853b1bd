// Stand-in for Kotlin's CoroutineContext.Element (minified name u4.f_2): a thin subtype.
package u4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    default h_2 u(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? i.J : this;
    }

    @Override
    default CoroutineContext.Element z(CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? this : null;
    }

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
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }
}
