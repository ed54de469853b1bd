// Stand-in for kotlinx.coroutines' ChannelFlow (flow.internal) under the minified name S4.e_2: a flow produced into a channel.
package S4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** c(scope): collectTo: sends each value of the flow into the producer scope. */
open class e_2(@JvmField val flow: Flow<Any?>) {
    open suspend fun c(scope: ProducerScope<Any?>) {
        flow.collect { scope.send(it) }
    }
}
