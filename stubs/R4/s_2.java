// Stand-in for an R8 lambda group of flow collectors (minified name R4.s_2): hands each value to the captured object, if that is a collector or a function.
package R4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (target instanceof FlowCollector) {
            return ((FlowCollector) target).emit(value, continuation);
        }
        if (target instanceof Function1) {
            ((Function1) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
