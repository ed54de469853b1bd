// Stand-in for the done-animation effect (an R8-merged suspend lambda) under the minified name W.a_2 (headless Compose stand-in; animations jump to their target).
package W

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * LaunchedEffect block: the progress (seconds into the drawing, which is complete at [DRAWN]) jumps
 * to its end; once that time has passed, the current onDone runs.
 */
class a_2(progress: Any?, onDoneState: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : D4.e_2<Any?, Any?, Any?> {
    private val progress = progress as composestub.FloatState
    private val onDoneState = onDoneState as composestub.State

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend {
            progress.setFloatValue(DRAWN)
            delay((DRAWN * 1000).toLong())
            onDoneState.value?.let { composestub.Fn.call(it) }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        const val DRAWN = 3.2f
    }
}
