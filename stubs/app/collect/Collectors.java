// Stand-in for kotlinx.coroutines' NopCollector (the collector of flow.collect() with no action) under the renamed spelling app.collect.Collectors.
package app.collect;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Collectors {
    private Collectors() {}

    /** A collector that drops every value. */
    public static final FlowCollector<Object> IGNORE = new FlowCollector<Object>() {
        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
    };
}
