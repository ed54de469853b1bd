// Stand-in for Glance's ColorProvider Kotlin API (androidx.glance.unit; headless Glance stand-in, it makes no RemoteViews).
@file:Suppress("unused")

package androidx.glance.unit

typealias ColorProvider = v2.a_2

/** A fixed colour from an ARGB int. */
fun ColorProvider(argb: Int): ColorProvider = v2.h_2(glancestub.Colors.fromArgb(argb))

/** A colour resource. */
fun colorResourceProvider(resId: Int): ColorProvider = v2.i(resId)
