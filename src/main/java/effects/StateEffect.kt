package effects

import app.ui2.VoiceState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The voice orb's effect (kind 29, ProjectScreens.VoiceState), launched again whenever the state
 * changes: an answer makes the orb pop (it shrinks and springs back to full size, as the widget's
 * reply dot does after its dip); any other state leaves it at full size.
 */
class StateEffect(
    @JvmField val state: VoiceState,
    @JvmField val scale: animation.Animatable,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            if (state == VoiceState.ANSWERED) {
                scale.snapTo(0.6F)
                scale.animateTo(1.0F, animation.Animations.spring(300.0F, null, 4))
            } else {
                scale.snapTo(1.0F)
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
