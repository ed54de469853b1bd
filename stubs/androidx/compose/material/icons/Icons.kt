// Stand-in for Compose material-icons' Icons object under its real name, as Kotlin calls it (headless Compose stand-in; it draws nothing).
package androidx.compose.material.icons

/** The icon families; each icon is an extension property (e.g. Icons.Filled.Close) giving a named ImageVector. */
object Icons {
    object Filled
    object Outlined
    object Default

    object AutoMirrored {
        object Filled
        object Outlined
    }
}
