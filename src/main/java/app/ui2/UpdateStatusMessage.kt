/*
 * Runs one sync and, when it reports UPDATED, reloads the activity's project list and refreshes
 * the activity. Unless quiet is set, it then shows a toast chosen by the result's position in
 * SyncResult.
 */
package app.ui2

import app.computer.ComputerRepository
import app.computer.AppHolder
import app.computer.ProjectStore
import app.computer.SyncResult
import com.renveza.jalvenix.ui.MainActivity

internal suspend fun updateStatusMessage(activity: MainActivity, quiet: Boolean) {
    val res = AppHolder.runWithContext(activity)
    if (res == SyncResult.UPDATED) {
        // The project list is set before loadAndRefresh is called.
        activity.setProjects(ProjectStore.load(activity))
        activity.loadAndRefresh()
    }
    // Quiet mode only suppresses the toast; the reload on UPDATED still happens.
    if (!quiet) {
        // The message is chosen by ordinal, so reordering or inserting SyncResult constants
        // changes which text appears. An ordinal above five throws.
        val msg = when (res.ordinal) {
            0 -> "\u05e2\u05d5\u05d3\u05db\u05df"
            1 -> "\u05d4\u05db\u05dc \u05de\u05e2\u05d5\u05d3\u05db\u05df"
            2 -> "\u05d4\u05de\u05d7\u05e9\u05d1 \u05e2\u05d5\u05d3 \u05dc\u05d0 \u05e9\u05dc\u05d7"
            3 -> "\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8"
            4 -> "\u05d4\u05de\u05d7\u05e9\u05d1 \u05e0\u05d9\u05ea\u05e7 \u05d0\u05ea \u05d4\u05d8\u05dc\u05e4\u05d5\u05df. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9 \u05d1\u05e1\u05e8\u05d9\u05e7\u05d4."
            5 -> "\u05de\u05e9\u05d4\u05d5 \u05d1\u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d0 \u05ea\u05e7\u05d9\u05df. \u05e0\u05e1\u05d5 \u05dc\u05d4\u05ea\u05d7\u05d1\u05e8 \u05de\u05d7\u05d3\u05e9."
            else -> throw NoWhenBranchMatchedException()
        }
        activity.showToast(msg)
    }
}
