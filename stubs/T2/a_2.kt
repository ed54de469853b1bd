// Stand-in for WorkManager's ConstraintListener of BaseConstraintController.track() under the minified name T2.a_2.
package T2

import kotlinx.coroutines.channels.ProducerScope

/** (controller, scope): a(state) sends ConstraintsNotMet (S2.b_2) or ConstraintsMet into the flow. */
class a_2(@JvmField val controller: b_2, @JvmField val scope: ProducerScope<Any?>) {
    /** onConstraintChanged. */
    fun a(state: Any?) {
        scope.trySend(if (controller.b(state)) S2.b_2(controller.c) else S2.ConstraintsState.MET)
    }
}
