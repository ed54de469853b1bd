// Stand-in for Compose UI's LocalContext top-level val under its real name, as Kotlin calls it (LocalContext.current is the composition's Context; headless Compose stand-in).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

val LocalContext: composeui.Locals.ContextKey
    get() = composeui.Locals.CONTEXT
