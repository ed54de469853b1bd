// Stand-in for Compose UI's Modifier.clip under its real name, as Kotlin calls it (headless Compose stand-in; it draws nothing).
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.part

fun Modifier.clip(shape: Shape): Modifier = part("clip($shape)")
