/*
 * Sends a decision for one project off the main thread and shows a toast chosen from whether it
 * was sent and which decision it was. It then polls every ten seconds, for up to eight rounds,
 * until no pending note in ComputerRepository's state belongs to this project. Each round that
 * still finds a pending note runs a sync, and reloads the activity's project list when the sync
 * reports UPDATED.
 */
package app.ui2

import app.computer.ComputerRepository
import app.computer.AppHolder
import app.model.Note
import app.computer.ProjectStore
import app.computer.SyncResult
import app.report.CrashReport
import com.renveza.jalvenix.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun approvalPoller(activity: MainActivity, projectId: String, decision: String, feedback: String, selectedFiles: List<String>?) {
    val sent = withContext(Dispatchers.IO) {
        // The call runs on Dispatchers.IO, and its Boolean result is taken as whether the decision
        // reached its destination.
        CrashReport(activity, decision, projectId, feedback, selectedFiles)
    }
    // Only these three decision values count as approvals; any other value that was sent produces
    // no toast.
    val isApproval = decision == "next" || decision == "decision" || decision == "done"
    val msg = when {
        // A failed send always gets this message, whatever the decision was.
        !sent -> "\u05e0\u05e9\u05de\u05e8 \u05d1\u05d8\u05dc\u05e4\u05d5\u05df, \u05d9\u05d9\u05e9\u05dc\u05d7 \u05db\u05e9\u05d9\u05d4\u05d9\u05d4 \u05d7\u05d9\u05d1\u05d5\u05e8"
        !isApproval -> null
        decision == "done" -> "\u05e1\u05d5\u05de\u05df \u05db\u05d1\u05d5\u05e6\u05e2"
        else -> "\u05e0\u05e9\u05dc\u05d7 \u05dc\u05de\u05d7\u05e9\u05d1"
    }
    if (msg != null) {
        activity.showToast(msg)
    }
    // Poll until the project has no pending entry left, at most 8 times.
    var remaining = 8
    while (true) {
        if (remaining <= 0) break
        // The wait comes before the first check, so the state is never read right after sending.
        delay(10000L)
        val state = ComputerRepository.stateView.value
        // A missing state is treated as an empty pending list, which ends the loop.
        val pending2 = (state?.pending ?: emptyList<Note>()) as List<Note>
        if (pending2.isEmpty()) break
        val noPending2 = !pending2.any { it.project == projectId }
        if (noPending2) break
        // The sync runs after the check, so each check sees the state left by the previous round's
        // sync.
        val res = AppHolder.runWithContext(activity)
        if (res == SyncResult.UPDATED) {
            activity.setProjects(ProjectStore.load(activity))
        }
        remaining--
        if (remaining <= 0) break
    }
}
