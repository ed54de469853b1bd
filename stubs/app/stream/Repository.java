// Stand-in for a kotlinx.coroutines Flow as Java sees it (collect(collector, continuation)) under the renamed spelling app.stream.Repository; hands on to a served kotlinx Flow.
package app.stream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** load(collector, continuation): collects the flow; returns Unit or COROUTINE_SUSPENDED. */
public class Repository {
    public final Flow<Object> flow;

    public Repository(Flow<Object> flow) { this.flow = flow; }

    /** Continuation<?> so that Kotlin sees a plain (collector, continuation) method, not a suspend one. */
    @SuppressWarnings("unchecked")
    public Object load(FlowCollector<Object> collector, Continuation<?> continuation) {
        return flow.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
