// Stand-in for a Compose foundation suspend lambda (an R8 lambda group launched beside a drag-event receive) under the minified name N2.f_2 (headless Compose stand-in; it measures and draws nothing).
package N2

import kotlinx.coroutines.CoroutineScope

/** (arity, completion): a block for launch; headless no pointer input arrives, so it has nothing to wait for and returns. */
class f_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
