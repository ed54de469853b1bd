// Stand-in for an R8 group of suspend lambdas around a DataStore (a transform, and a block for coroutineScope) under the renamed spelling app.store.StoreAction (headless stand-in).
package app.store

/**
 * (value, completion, kind). kind 4: a Store transform whose result is value (the new data
 * replaces the old, e.g. the set of this app's widget receiver classes). kind 2: a block for
 * coroutineScope over a captured app.grouping.Group; its role is not identified and headless it
 * returns Unit. Other kinds: Unit.
 */
class StoreAction(
    @JvmField val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(argument: Any?): Any? = if (kind == 4) value else Unit
}
