// Stand-in for Kotlin's CombinedContext (minified name u4.b_2): element on top of the context left.
package u4;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements h_2, Serializable {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext.Element z(CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? element : left.z(key);
    }

    @Override
    public h_2 u(CoroutineContext.Key<?> key) {
        if (element.getKey().equals(key)) {
            return left;
        }
        h_2 newLeft = left.u(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i.J ? element : new b_2(element, newLeft);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
