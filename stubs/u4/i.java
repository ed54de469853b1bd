// Stand-in for Kotlin's EmptyCoroutineContext (minified name u4.i): J is the empty context.
package u4;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i implements h_2, Serializable {
    public static final i J = new i();

    private i() {
    }

    @Override
    public h_2 u(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext.Element z(CoroutineContext.Key<?> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
