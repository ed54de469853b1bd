// Stand-in for kotlinx.coroutines' BuildersKt.launch (minified name O4.C_2); hands on to kotlinx-coroutines.
package O4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    private C_2() {
    }

    /** launch(context, start, block); mask bit 1 = no context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o0 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return new o0(BuildersKt.launch(scope, ctx, st, block));
    }
}
