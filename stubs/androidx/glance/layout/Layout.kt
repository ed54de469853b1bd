// Stand-in for Glance's layout Kotlin API (androidx.glance.layout: Box, Column, Row, Spacer, size and padding modifiers; headless Glance stand-in, it makes no RemoteViews). Sizes are dp as Float.
@file:Suppress("unused")

package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.thenElement
import composestub.Composer
import glancestub.Dimension
import glancestub.Glance

typealias ColumnScope = q2.h_2
typealias RowScope = q2.r_2
typealias Alignment = q2.c_2

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: Alignment? = null, content: @Composable () -> Unit = {}) =
    Glance.box(Composer.current(), modifier, contentAlignment, content)

@Composable
fun Column(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Int = 0,
    horizontalAlignment: Int = 0,
    content: @Composable ColumnScope.() -> Unit,
) = Glance.column(Composer.current(), modifier, content)

@Composable
fun Row(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Int = 0,
    verticalAlignment: Int = 0,
    content: @Composable RowScope.() -> Unit,
) = Glance.row(Composer.current(), modifier, content)

@Composable
fun Spacer(modifier: GlanceModifier = GlanceModifier) = Glance.spacer(Composer.current(), modifier)

fun GlanceModifier.width(dp: Float): GlanceModifier = thenElement(q2.t_2(Dimension.dp(dp)))

fun GlanceModifier.height(dp: Float): GlanceModifier = thenElement(q2.n_2(Dimension.dp(dp)))

fun GlanceModifier.size(dp: Float): GlanceModifier = width(dp).height(dp)

fun GlanceModifier.size(width: Float, height: Float): GlanceModifier = width(width).height(height)

fun GlanceModifier.fillMaxWidth(): GlanceModifier = thenElement(q2.t_2(v2.e_2.a))

fun GlanceModifier.fillMaxHeight(): GlanceModifier = thenElement(q2.n_2(v2.e_2.a))

fun GlanceModifier.fillMaxSize(): GlanceModifier = fillMaxWidth().fillMaxHeight()

fun GlanceModifier.wrapContentSize(): GlanceModifier = this

fun ColumnScope.defaultWeight(modifier: GlanceModifier = GlanceModifier): GlanceModifier = modifier.thenElement(q2.n_2(v2.d_2.a))

fun RowScope.defaultWeight(modifier: GlanceModifier = GlanceModifier): GlanceModifier = modifier.thenElement(q2.t_2(v2.d_2.a))

fun GlanceModifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): GlanceModifier =
    thenElement(q2.p_2(Dimension.dp(start), Dimension.dp(top), Dimension.dp(end), Dimension.dp(bottom)))

fun GlanceModifier.padding(horizontal: Float = 0f, vertical: Float = 0f): GlanceModifier =
    padding(start = horizontal, top = vertical, end = horizontal, bottom = vertical)

fun GlanceModifier.padding(all: Float): GlanceModifier = padding(start = all, top = all, end = all, bottom = all)
