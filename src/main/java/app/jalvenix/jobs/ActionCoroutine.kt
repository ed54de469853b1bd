package app.jalvenix.jobs

import androidx.datastore.preferences.core.MutablePreferences
import app.computer.Project
import app.deck.screens.selectedProjectKey

/**
 * The change the widget's project picker makes to an app widget's state
 * (app/ui2/WidgetBindTask.kt, through updateAppWidgetState): the widget shows [project] from now
 * on (DeckWidget reads [selectedProjectKey]).
 */
class ActionCoroutine(private val project: Project) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[selectedProjectKey] = project.id
    }
}
