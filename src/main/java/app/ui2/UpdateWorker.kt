/*
 * Sends a launch request off the main thread and shows a fixed toast for failure or for success.
 * After a successful send it polls every five seconds, for up to fifteen rounds. Each round syncs,
 * reloads projects on UPDATED, and stops once no launch for this id is still open.
 */
package app.ui2

import app.computer.ComputerRepository
import app.computer.AppHolder
import app.model.Launch
import app.computer.LaunchTask
import app.computer.ProjectStore
import app.computer.SyncResult
import com.renveza.jalvenix.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun updateWorker(activity: MainActivity, id: String, user: String, launchMode: String, launchArgs: String, launchFlag: Boolean) {
    val sent = withContext(Dispatchers.IO) {
        // The task is invoked directly with the IO scope, and its result is cast to Boolean as the
        // sent flag.
        LaunchTask(activity, id, user, launchMode, launchArgs, launchFlag, null).invoke(this, null) as Boolean
    }
    // A failed send shows its toast and skips polling entirely.
    if (!sent) {
        activity.showToast("\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8. \u05d4\u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0 \u05e0\u05e9\u05dc\u05d7\u05d4.")
    } else {
        activity.showToast("\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05d7\u05e9\u05d1")
        // Poll until the launch is no longer waiting for the computer, at most 15 times.
        var remaining = 15
        while (true) {
            if (remaining <= 0) break
            delay(5000L)
            // Unlike the approval poller, each round syncs before it checks the state, so the
            // check sees this round's data.
            val res2 = AppHolder.runWithContext(activity)
            if (res2 == SyncResult.UPDATED) {
                activity.setProjects(ProjectStore.load(activity))
            }
            val state = ComputerRepository.stateView.value
            // A missing state counts as no launches, which ends polling.
            val launches2 = state?.launches ?: emptyList<Any?>()
            if (launches2.isEmpty()) break
            // An entry keeps polling only while its J launch belongs to this id and its K is null.
            val noPending2 = !launches2.any { val pair = it as q4.g_2; (pair.J as Launch).project == id && pair.K == null }
            if (noPending2) break
            remaining--
            if (remaining <= 0) break
        }
    }
}
