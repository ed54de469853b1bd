// Stand-in for Compose material-icons' Icons.AutoMirrored.Filled.ArrowBack under its real name, as Kotlin calls it (headless Compose stand-in; it draws nothing).
@file:JvmName("AutoMirroredFilledIconsStubKt")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowBack = ImageVector("AutoMirrored.Filled.ArrowBack")

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = arrowBack
