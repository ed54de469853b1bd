// Stand-in for a Compose runtime channel-draining block (an R8-merged suspend lambda) under the renamed spelling app.effects.ChannelTask (headless Compose stand-in).
package app.effects

import kotlinx.coroutines.CoroutineScope

/** (channel, completion, kind): a suspend block for coroutineScope; headless, the channel is only kept. */
class ChannelTask(
    @JvmField val channel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
