package app.ui2

import androidx.glance.appwidget.updateAll
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.computer.AppHolder
import app.computer.ComputerRepository
import app.computer.ProjectStore
import app.computer.SyncResult
import app.computer.WidgetStore
import app.deck.screens.DeckWidget
import com.renveza.jalvenix.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.WeakHashMap

class MainSyncTask(
    private val activity: MainActivity,
) {
    /**
     * What MainActivity runs after each load of its deck: the widget gets the deck (and is redrawn
     * when it changed), and the foreground polling loop starts, once per activity; it runs while
     * the activity is started and ends with it. A widget that can't be updated doesn't stop the
     * rest of the load.
     */
    suspend fun load() {
        try {
            runPhaseFour()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The widget is refreshed again after the next sync.
        }
        if (polling.add(activity)) {
            activity.lifecycleScope.launch { runPhaseThree() }
        }
    }

    suspend fun runPhaseTwo() {
        // Never returns by itself; it ends only when its coroutine is cancelled.
        while (true) {
            val state = ComputerRepository.state.value
            // Poll more often while something is still in progress.
            val hasBusyWork =
                (state?.chat?.hasOpenTurn() ?: false) ||
                    (state?.pending?.isNotEmpty() ?: false) ||
                    (state?.waiting?.isNotEmpty() ?: false) ||
                    (state?.memory?.values?.any { status ->
                        status.talkBusy || !status.talkAsk.isNullOrEmpty() || status.savingBusy || status.commandsBusy
                    } ?: false)

            // Polls every 2.5 s while work is pending, otherwise every 10 s.
            val delayValue = if (hasBusyWork) 2500L else 10000L
            delay(delayValue)

            // Refreshes only when paired, and reloads projects only when the sync reports UPDATED.
            ComputerRepository.state.value?.takeIf { it.paired }?.let {
                AppHolder.runWithContext(activity)
                    .takeIf { it == SyncResult.UPDATED }
                    ?.let { ProjectStore.load(activity).also { loaded -> activity.setProjects(loaded) } }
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
        val projects = activity.getProjects()
        val changed = withContext(Dispatchers.IO) { WidgetStore.save(activity, projects) }
        // Widgets are redrawn only when the stored projects actually changed.
        if (!changed) return
        DeckWidget().updateAll(activity)
    }

    private companion object {
        /** Activities whose polling loop runs; weak, so a destroyed activity drops out. */
        val polling: MutableSet<MainActivity> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))
    }
}
