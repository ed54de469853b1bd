// Stand-in for Glance's core Kotlin API (androidx.glance: GlanceModifier, locals, Image, Button, background; headless Glance stand-in, it makes no RemoteViews).
@file:Suppress("unused")

package androidx.glance

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.Preferences
import androidx.glance.action.Action
import androidx.glance.action.action
import composestub.Composer
import composestub.Local
import glancestub.Glance

/**
 * A modifier: it is an i2.o_2 (the minified spelling the Java code uses), so both kinds chain and
 * glancestub reads both. `GlanceModifier` as a value is the empty modifier.
 */
interface GlanceModifier : i2.o_2 {
    fun then(other: GlanceModifier): GlanceModifier = glanceModifier(d(other))

    companion object : GlanceModifier {
        override fun d(other: i2.o_2): i2.o_2 = other

        override fun a(initial: Any?, operation: Any?): Any? = initial

        override fun then(other: GlanceModifier): GlanceModifier = other

        override fun toString(): String = "GlanceModifier"
    }
}

private class WrappedModifier(val modifier: i2.o_2) : GlanceModifier {
    override fun a(initial: Any?, operation: Any?): Any? = modifier.a(initial, operation)

    override fun toString(): String = modifier.toString()
}

/** Any modifier of the Java spellings as a GlanceModifier. */
fun glanceModifier(modifier: i2.o_2): GlanceModifier = modifier as? GlanceModifier ?: WrappedModifier(modifier)

/** this, then one element (of any spelling). */
fun GlanceModifier.thenElement(element: i2.o_2): GlanceModifier = glanceModifier(d(element))

/** The widget's Context. */
val LocalContext: Local = i2.i.b

/** The widget's size (a DpSize, A1.h_2). */
val LocalSize: Local = i2.i.a

/** The widget's GlanceId. */
val LocalGlanceId: Local = glancestub.WidgetSessions.LOCAL_GLANCE_ID

/** The widget's state (Preferences for the default state definition). */
val LocalState: Local = glancestub.WidgetSessions.LOCAL_STATE

inline fun <reified T> currentState(): T = LocalState.current as T

inline fun <reified T> currentState(key: Preferences.Key<T>): T? = (LocalState.current as Preferences)[key]

typealias ImageProvider = i2.r_2

fun ImageProvider(bitmap: Bitmap): ImageProvider = i2.d_2(bitmap)

fun ImageProvider(resId: Int): ImageProvider = i2.a_2(resId)

typealias ColorFilter = i2.e_2

/** ColorFilter.tint(colorProvider). */
fun tintColorFilter(colorProvider: v2.a_2): ColorFilter = i2.e_2(i2.s_2(colorProvider))

@Composable
fun Image(
    provider: ImageProvider,
    contentDescription: String?,
    modifier: GlanceModifier = GlanceModifier,
    contentScale: Int = 0,
    colorFilter: ColorFilter? = null,
) = Glance.image(Composer.current(), provider, contentDescription, modifier, colorFilter)

@Composable
fun Button(text: String, onClick: Action, modifier: GlanceModifier = GlanceModifier, enabled: Boolean = true) =
    Glance.button(Composer.current(), text, onClick, modifier, enabled)

@Composable
fun Button(text: String, onClick: () -> Unit, modifier: GlanceModifier = GlanceModifier, enabled: Boolean = true) =
    Button(text, action(block = onClick), modifier, enabled)

fun GlanceModifier.background(colorProvider: v2.a_2): GlanceModifier = thenElement(i2.c_2(colorProvider))

/** A content description on the node (its label in the tree). */
fun GlanceModifier.contentDescription(text: String): GlanceModifier = thenElement(glancestub.Mods.Description(text))
