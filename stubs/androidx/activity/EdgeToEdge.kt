// Stands for AndroidX activity's ComponentActivity.enableEdgeToEdge (androidx.activity): lets the window draw behind transparent system bars.
@file:JvmName("EdgeToEdge")

package androidx.activity

import android.graphics.Color

fun ComponentActivity.enableEdgeToEdge() {
    val window = window ?: return
    runCatching {
        @Suppress("DEPRECATION")
        window.setDecorFitsSystemWindows(false)
        @Suppress("DEPRECATION")
        window.statusBarColor = Color.TRANSPARENT
        @Suppress("DEPRECATION")
        window.navigationBarColor = Color.TRANSPARENT
    }
}
