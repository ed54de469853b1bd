// Stand-in for AndroidX DataStore (updateData / data) under the renamed spelling app.store.Store: an in-memory store.
package app.store

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The value is kept in memory; updates run one at a time. */
open class Store(initial: Any?) {
    private val mutex = Mutex()
    private val state = MutableStateFlow(initial)

    /** data. */
    val data: StateFlow<Any?> get() = state

    /** updateData(transform): stores and returns transform(current). */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        val next = transform(state.value)
        state.value = next
        next
    }

    /** updateData as Java sees it: (transform, continuation), returns the new value or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun update(transform: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { updateData(transform as suspend (Any?) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}
