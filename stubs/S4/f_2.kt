// Stand-in for kotlinx.coroutines' ChannelFlowOperator (flow.internal) under the minified name S4.f_2: a channel flow over an upstream flow.
package S4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** f(collector): flowCollect: collects the upstream flow into the collector. */
open class f_2(flow: Flow<Any?>) : e_2(flow) {
    open suspend fun f(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
