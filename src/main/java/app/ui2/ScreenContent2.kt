/*
 * Chooses which project to show and renders it through ProjectItem, or renders MainLink when the
 * store holds no projects. It reads the revision and favicon flows so that it recomposes when they
 * change, and it reloads the project deck from ProjectStore on every composition.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.datastore.preferences.core.Preferences
import app.computer.ComputerRepository
import app.computer.FaviconLoader
import app.computer.ProjectStore
import app.deck.screens.MainLink
import app.deck.screens.ProjectItem
import app.deck.screens.selectedProjectKey
import app.prefs.LocalPreferences

@Composable
internal fun ScreenContent2(context: Context, index: Int, loadedFilter: Boolean) {
    // Read so that this content recomposes when these flows change.
    val rev = ProjectStore.revisionFlow.collectAsState().value
    val compTree = FaviconLoader.counter.collectAsState().value
    val computers = ComputerRepository.stateView.collectAsState()
    // When the state flow has no value yet, the state is fetched directly from the repository with
    // the context.
    val store = (computers.value ?: ComputerRepository.getState(context)).memory
    val deck = ProjectStore.load(context)
    val prefs = LocalPreferences.current as Preferences
    // The saved selection is used if it still matches a project; otherwise the first project is
    // used, and an empty deck gives null.
    val project = deck.findProject(prefs[selectedProjectKey]) ?: deck.projects.firstOrNull()
    if (project == null) {
        MainLink()
    } else {
        // store[project.id] is null when memory holds no entry for this project.
        ProjectItem(deck, project, store[project.id], index, loadedFilter)
    }
}
