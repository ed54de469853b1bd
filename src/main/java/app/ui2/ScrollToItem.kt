/*
 * Moves a list to the row with the given id, aiming to put the row's midpoint in the middle of the
 * scroller's extent.
 */
package app.ui2

import W.j0_2
import androidx.compose.runtime.MutableState

internal suspend fun scrollToItem(rowPositions: Map<String, Pair<Int, Int>>, projectListId: String, reversed: Boolean, listState: j0_2, scroller: MutableState<Int>) {
    val r = rowPositions[projectListId] ?: return
    // Example: a row at 100 with height 40 has center 120; with scroller 60, raw is 90, and if
    // reversed with d.g() of 500, idx is 410.
    val center = r.first + r.second / 2
    val raw = center - (scroller.value) / 2
    val idx = if (reversed) {
        val maxv = listState.d.g()
        maxv - raw
    } else {
        raw
    }
    // The index is clamped to 0 through d.g(), so a row near either end cannot produce an
    // out-of-range value.
    listState.f(idx.coerceIn(0, listState.d.g()))
}
