// Stand-in for Compose foundation layout's Column, Row, Box, Spacer, Arrangement and the size / padding / insets modifiers under their real names, as Kotlin calls them (headless Compose stand-in; it measures nothing).
@file:JvmName("LayoutStubKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.headless.Keys
import androidx.compose.ui.headless.leaf
import androidx.compose.ui.headless.node
import androidx.compose.ui.part
import androidx.compose.ui.unit.Dp

/** Arrangement (inert). */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")
    val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
}

/** Scopes: weight is kept on the node's props. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = part("weight($weight)") { it.set("weight", weight) }
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = part("align($alignment)")

    companion object Instance : RowScope
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = part("weight($weight)") { it.set("weight", weight) }
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = part("align($alignment)")

    companion object Instance : ColumnScope
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = part("align($alignment)")

    companion object Instance : BoxScope
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    node(Keys.COLUMN, "Column", modifier) { ColumnScope.Instance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    node(Keys.ROW, "Row", modifier) { RowScope.Instance.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    node(Keys.BOX, "Box", modifier) { BoxScope.Instance.content() }
}

fun Box(modifier: Modifier) {
    leaf(Keys.BOX, "Box", modifier) {}
}

fun Spacer(modifier: Modifier) {
    leaf(Keys.SPACER, "Spacer", modifier) {}
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = part("fillMaxSize")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = part("fillMaxWidth")
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = part("fillMaxHeight")
fun Modifier.size(size: Dp): Modifier = part("size($size)")
fun Modifier.size(width: Dp, height: Dp): Modifier = part("size($width, $height)")
fun Modifier.width(width: Dp): Modifier = part("width($width)")
fun Modifier.height(height: Dp): Modifier = part("height($height)")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = part("heightIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = part("widthIn")
fun Modifier.padding(all: Dp): Modifier = part("padding($all)")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = part("padding($horizontal, $vertical)")
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    part("padding($start, $top, $end, $bottom)")
fun Modifier.imePadding(): Modifier = part("imePadding")
fun Modifier.navigationBarsPadding(): Modifier = part("navigationBarsPadding")
fun Modifier.statusBarsPadding(): Modifier = part("statusBarsPadding")
fun Modifier.systemBarsPadding(): Modifier = part("systemBarsPadding")
