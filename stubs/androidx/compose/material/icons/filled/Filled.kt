// Stand-in for Compose material-icons' Icons.Filled.Close / Edit under their real names, as Kotlin calls them (headless Compose stand-in; it draws nothing).
@file:JvmName("FilledIconsStubKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val close = ImageVector("Filled.Close")
private val edit = ImageVector("Filled.Edit")

val Icons.Filled.Close: ImageVector get() = close
val Icons.Filled.Edit: ImageVector get() = edit
