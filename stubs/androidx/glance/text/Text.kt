// Stand-in for Glance's text Kotlin API (androidx.glance.text: Text, TextStyle; headless Glance stand-in, it makes no RemoteViews).
@file:Suppress("unused")

package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import composestub.Composer
import glancestub.Glance

typealias TextStyle = u2.g_2
typealias FontWeight = u2.b_2
typealias TextAlign = u2.c_2

/** A text style (inert); fontSize is kept as given (a TextUnit). */
fun TextStyle(
    color: v2.a_2? = null,
    fontSize: Any? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
): TextStyle = u2.g_2(color, fontSize, fontWeight, textAlign, 0)

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null, maxLines: Int = Int.MAX_VALUE) =
    Glance.text(Composer.current(), text, modifier, style, maxLines)
