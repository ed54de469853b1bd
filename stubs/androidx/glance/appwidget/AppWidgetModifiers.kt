// Stand-in for Glance's app-widget modifiers (androidx.glance.appwidget: cornerRadius, appWidgetBackground; headless Glance stand-in, it makes no RemoteViews). Inert.
@file:Suppress("unused")

package androidx.glance.appwidget

import androidx.glance.GlanceModifier
import androidx.glance.thenElement

fun GlanceModifier.cornerRadius(radiusDp: Float): GlanceModifier = thenElement(glancestub.Mods.Named("cornerRadius", radiusDp))

fun GlanceModifier.appWidgetBackground(): GlanceModifier = thenElement(k2.c_2.a)
