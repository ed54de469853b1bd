// Stand-in for Compose runtime's MonotonicFrameClock (withFrameNanos) under the spelling t0.FrameClock, handed out by t0.b_2.r and app.frames.FrameClocks (headless Compose stand-in; there is no display).
package t0

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Headless a frame is just the current time. The first wait after a quiet spell gets it at once;
 * a wait within one frame interval (16 ms) of the last frame gets the next frame, so code that
 * loops once per frame is paced as on a device instead of spinning. Waiters of one frame get the
 * same time. A clock put into a coroutine context is the one used there, else [Default].
 */
open class FrameClock : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<FrameClock> {
        const val FRAME_NANOS = 16_000_000L

        @JvmField
        val Default = FrameClock()

        /** The clock of this context: its FrameClock element, else [Default]. */
        @JvmStatic
        fun of(context: CoroutineContext): FrameClock = context[Key] ?: Default
    }

    override val key: CoroutineContext.Key<*> get() = Key

    private var last = 0L
    private var started = false

    /** The time (System.nanoTime) of the next frame. */
    suspend fun frameTimeNanos(): Long {
        val now = System.nanoTime()
        val target = synchronized(this) {
            if (!started || now - last >= FRAME_NANOS) {
                started = true
                last = now
                return now
            }
            last + FRAME_NANOS
        }
        delay((target - now + 999_999L) / 1_000_000L)
        synchronized(this) {
            if (last < target) last = maxOf(System.nanoTime(), target)
            return last
        }
    }

    /** withFrameNanos(block): block(frameTimeNanos) at the next frame, its result returned; a block that takes no frame time (a plain value) gives the time itself. */
    suspend fun t(block: Any?): Any? {
        val time = frameTimeNanos()
        return if (composestub.Fn.canCall(block, 1)) composestub.Fn.call(block, time) else time
    }

    /** withFrameNanos as Java sees it: (block, continuation), returns the result or COROUTINE_SUSPENDED. */
    fun awaitFrame(block: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { t(block) }).startCoroutineUninterceptedOrReturn(continuation)
}
