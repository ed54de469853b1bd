// Stand-in for Compose material-icons-extended's Icons.AutoMirrored.Filled.WrapText under its real name, as Kotlin calls it (headless Compose stand-in; it draws nothing).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val wrapText = ImageVector("AutoMirrored.Filled.WrapText")

/** The "AutoMirrored.Filled.WrapText" icon (a named value). */
val Icons.AutoMirrored.Filled.WrapText: ImageVector get() = wrapText
