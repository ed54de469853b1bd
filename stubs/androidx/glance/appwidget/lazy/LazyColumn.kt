// Stand-in for Glance's LazyColumn (androidx.glance.appwidget.lazy; headless Glance stand-in, it makes no RemoteViews): composes every item.
@file:Suppress("unused")

package androidx.glance.appwidget.lazy

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import composestub.Composer
import glancestub.Glance

interface LazyItemScope

interface LazyListScope {
    fun item(itemId: Long = 0L, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, itemId: (index: Int) -> Long = { 0L }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

fun <T> LazyListScope.items(items: List<T>, itemId: (item: T) -> Long = { 0L }, itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, { itemId(items[it]) }) { itemContent(items[it]) }

private object ItemScope : LazyItemScope

/** A "LazyColumn" node holding all items. */
@Composable
fun LazyColumn(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Int = 0, content: LazyListScope.() -> Unit) {
    val items = ArrayList<() -> Unit>()
    object : LazyListScope {
        override fun item(itemId: Long, content: LazyItemScope.() -> Unit) {
            items += { ItemScope.content() }
        }

        override fun items(count: Int, itemId: (index: Int) -> Long, itemContent: LazyItemScope.(index: Int) -> Unit) {
            for (i in 0 until count) items += { ItemScope.itemContent(i) }
        }
    }.content()
    Glance.lazyColumn(Composer.current(), modifier, items)
}
