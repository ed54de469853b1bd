// Stand-in for a kotlinx.coroutines helper that runs a holder's suspend block (renamed app.core.CoroutineHelpers; headless stand-in).
package app.core;

import kotlin.coroutines.Continuation;

public final class CoroutineHelpers {
    private CoroutineHelpers() {}

    /** handle(holder, argument, continuation): runs holder.value as a suspend (argument) block; Unit when the holder has none. */
    public static Object handle(app.transport.Holder holder, Object argument, Continuation<?> continuation) {
        Object block = holder.value;
        if (block == null) return kotlin.Unit.INSTANCE;
        return composestub.Fn.call(block, argument, continuation);
    }
}
