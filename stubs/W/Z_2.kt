// Stand-in for Compose foundation's mutate block (ScrollableState.scroll under a MutatorMutex) under the minified name W.Z_2 (headless Compose stand-in; it measures and draws nothing).
package W

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** (priority, mutex, block, receiver): a suspend block for coroutineScope that runs block(receiver) under the mutex. */
class Z_2(
    @JvmField val priority: X_2,
    @JvmField val mutex: Mutex,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        mutex.withLock { (block as suspend (Any?) -> Any?).invoke(receiver) }
}
