package W

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The entry animation's effect, which DoneAnimationDefaults.animatedDone remembers: [progress] (the
 * seconds into the drawing that app.ui.ProjectActions kind 1 makes) moves forward with time, a
 * frame at a time, until the drawing is complete; then the current onDone runs.
 */
class a_2(progress: Any?, onDoneState: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?) : D4.e_2<Any?, Any?, Any?> {
    private val progress = progress as t0.Z_2
    private val onDoneState = onDoneState as t0.V_2

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend {
            val start = System.nanoTime()
            while (progress.floatValue < DRAWN) {
                delay(16)
                progress.floatValue = minOf(DRAWN, (System.nanoTime() - start) / 1e9f)
            }
            (onDoneState.value as D4.a_2<*>).a()
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        /** The drawing's last part, the title sliding up, starts 2.35 s in and takes 0.55 s. */
        const val DRAWN = 2.9f
    }
}
