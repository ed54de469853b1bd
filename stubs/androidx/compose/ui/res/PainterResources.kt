// Stand-in for Compose UI's painterResource under its real name, as Kotlin calls it (headless Compose stand-in; it draws nothing).
@file:JvmName("PainterResources_androidKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(composeui.Locals.resource(composestub.Composer.current(), id))
