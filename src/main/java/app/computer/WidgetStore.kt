package app.computer

import android.content.Context
import app.core.ProjectJson
import java.io.File

/** The deck the home-screen widget was last drawn from (filesDir/widget.json). */
object WidgetStore {
    /**
     * Keeps [deck] as the widget's deck and says whether it differs from the one kept before, that
     * is whether the widget has to be drawn again.
     */
    @JvmStatic
    @Synchronized
    fun save(context: Context, deck: Deck): Boolean {
        val file = File(context.applicationContext.filesDir, "widget.json")
        val json = ProjectJson.toJson(deck).toString()
        if (file.exists() && runCatching { file.readText() }.getOrNull() == json) return false
        file.writeText(json)
        return true
    }
}
