package app.ui2

import androidx.glance.appwidget.updateAll
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.computer.ComputerRepository
import app.computer.ProjectStore
import app.computer.SyncResult
import app.computer.WidgetStore
import app.deck.screens.DeckWidget
import com.renveza.jalvenix.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class MainSyncTask(
    private val activity: MainActivity,
) {
    suspend fun runPhaseTwo() {
        // Never returns by itself; it ends only when its coroutine is cancelled.
        while (true) {
            val state = ComputerRepository.state.value
            // Poll more often while something is still in progress.
            val hasBusyWork =
                (state?.chat?.isBusy() ?: false) ||
                    (state?.queue?.isNotEmpty() ?: false) ||
                    (state?.waiting ?: false) ||
                    (state?.statusMap?.values?.any { status ->
                        status.talkBusy || status.talkAsk || status.savingBusy || status.commandsBusy
                    } ?: false)

            // Polls every 2.5 s while work is pending, otherwise every 10 s.
            val delayValue = if (hasBusyWork) 2500L else 10000L
            delay(delayValue)

            // Refreshes only when paired, and reloads projects only when the sync reports UPDATED.
            ComputerRepository.state.value?.takeIf { it.paired }?.let {
                ComputerRepository.refreshKey(activity)
                    .takeIf { it == SyncResult.UPDATED }
                    ?.let { ProjectStore.load(activity).also { loaded -> activity.projects = loaded } }
            }
        }
    }

    suspend fun runPhaseThree() {
        // The loop is cancelled when the activity drops below STARTED and restarts on the next
        // start.
        activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            runPhaseTwo()
        }
    }

    suspend fun runPhaseFour() {
        val projects = activity.projects
        val changed = withContext(Dispatchers.IO) { WidgetStore.save(activity, projects) }
        // Widgets are redrawn only when the stored projects actually changed.
        if (!changed) return
        DeckWidget().updateAll(activity)
    }
}
