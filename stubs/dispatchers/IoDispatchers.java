// Stands for kotlinx.coroutines' Dispatchers.IO; INSTANCE is the real one.
package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatchers() {}
}
