/*
 * Runs one of four coroutine jobs, picked by kind. Kinds 0 and 1 are widget edits pushed through
 * the receiver's updater store. Kind 2 pairs by running PairingJob on the IO dispatcher and then
 * polls for the first sync. Kind 3 sends a reply and then polls until the computer has answered
 * it. The generic source, target, label and payload fields are cast back for each kind, so each
 * constructor must be paired with the branch that reads its fields. Results reach the user only
 * through toasts and MainActivity state.
 */
package app.refresh

import android.content.Context
import android.os.Bundle
import com.renveza.jalvenix.ui.MainActivity
import com.renveza.jalvenix.widget.DeckWidgetReceiver
import app.computer.AppHolder
import app.computer.ComputerRepository
import app.computer.Done
import app.computer.ProjectStore
import app.computer.SyncEvent
import app.computer.SyncResult
import edits.WidgetEdit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import reply.SendReplyTask
import com.renveza.jalvenix.ui.MainScreen
import tasks.WidgetStateTask

public class RefreshJob private constructor(private val kind: Int, private val source: Any?, private val target: Any?, private val label: Any?, private val widgetId: Int, private val payload: Any?) {

    public constructor(activity: MainActivity, requestId: String, text: String, fields: Map<*, *>) : this(3, activity, requestId, text, 0, fields)

    public constructor(activity: MainActivity, code: String) : this(2, null, activity, null, 0, code)

    /**
     * kind is passed through unchanged and is expected to be 0 or 1; payload must then be a Bundle
     * or a String, respectively.
     */
    public constructor(receiver: DeckWidgetReceiver, context: Context, widgetId: Int, payload: Any?, kind: Int) : this(kind, receiver, context, null, widgetId, payload)

    public suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val receiver = source as DeckWidgetReceiver
                val c = target as Context
                val op = payload as Bundle?
                DeckWidgetReceiver.attachScope(receiver, scope, c)
                val updater = receiver.updater
                // The same bundle goes both to the task and into the edit, tagged 1.
                updater.store.edit(WidgetStateTask(c, WidgetId(widgetId), updater, op, WidgetEdit(op, null, 1), null))
            }
            1 -> {
                val receiver = source as DeckWidgetReceiver
                val c = target as Context
                val name = payload as String?
                DeckWidgetReceiver.attachScope(receiver, scope, c)
                val updater = receiver.updater
                updater.store.edit(WidgetStateTask(c, WidgetId(widgetId), updater, null, WidgetEdit(name, null, 2), null))
            }
            2 -> {
                val activity = target as MainActivity
                val source = payload as String
                // Pairing runs off the main thread; its kind 1 branch returns SyncEvent values,
                // which this cast relies on.
                val result = withContext(Dispatchers.IO) { PairingJob(activity, source).invoke(this) } as SyncEvent
                val res: String
                // Only Done continues. Code and NoInternet end with a toast, and any other event,
                // such as Invalid, ends silently.
                when (result) {
                    is Done -> res = result.name
                    SyncEvent.Code -> {
                        activity.showToast("\u05d4\u05e7\u05d5\u05d3 \u05db\u05d1\u05e8 \u05dc\u05d0 \u05d1\u05ea\u05d5\u05e7\u05e3. \u05d1\u05de\u05d7\u05e9\u05d1: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df, \u05de\u05e6\u05d9\u05d2\u05d9\u05dd \u05e7\u05d5\u05d3 \u05d7\u05d3\u05e9 \u05d5\u05e1\u05d5\u05e8\u05e7\u05d9\u05dd \u05e9\u05d5\u05d1.")
                        return
                    }
                    SyncEvent.NoInternet -> {
                        activity.showToast("\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8")
                        return
                    }
                    else -> return
                }
                activity.connectingName.value = res
                ComputerRepository.refreshSchedule(activity)
                // up to 8 refreshes, waiting between failed ones
                var outcome = SyncResult.EMPTY
                var attempt = 0
                while (attempt < 8) {
                    outcome = AppHolder.runWithContext(activity)
                    if (outcome == SyncResult.UPDATED || outcome == SyncResult.SAME) {
                        break
                    }
                    // The delay also follows the eighth failure, so a computer that never answers
                    // costs 8 × 2.5 s = 20 s before the main screen is shown.
                    delay(2500L)
                    attempt++
                }
                // connectingName is cleared whatever the outcome, then projects are reloaded and
                // the main screen is shown before the result toast.
                activity.connectingName.value = null
                activity.setProjects(ProjectStore.load(activity))
                activity.setPage(MainScreen)
                // ordinals 0 and 1 mean the computer answered, 3 means no network
                when (outcome.ordinal) {
                    0, 1 -> activity.showToast("\u05de\u05d7\u05d5\u05d1\u05e8 \u05dc\u05be" + res)
                    3 -> activity.showToast("\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8. \u05e0\u05e0\u05e1\u05d4 \u05e9\u05d5\u05d1 \u05db\u05e9\u05d9\u05d4\u05d9\u05d4.")
                    else -> activity.showToast("\u05d4\u05de\u05d7\u05e9\u05d1 \u05e2\u05d5\u05d3 \u05dc\u05d0 \u05e9\u05dc\u05d7. \u05d5\u05d3\u05d0\u05d5 \u05e9\u05beJalveNix \u05e4\u05ea\u05d5\u05d7 \u05d1\u05de\u05d7\u05e9\u05d1, \u05d5\u05e0\u05e1\u05d5 \u05dc\u05e8\u05e2\u05e0\u05df.")
                }
                // A further load and refresh runs after the toast, even when every attempt failed.
                activity.loadAndRefresh()
            }
            else -> {
                val activity = source as MainActivity
                val requestId = target as String
                val text = label as String
                val fields = payload as Map<*, *>
                // SendReplyTask runs as the coroutine body on the IO dispatcher and yields whether
                // the request went out; false ends the job after a toast.
                val requested = withContext(Dispatchers.IO, SendReplyTask(activity, requestId, text, fields, null))
                if (!requested) {
                    activity.showToast("\u05d0\u05d9\u05df \u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8. \u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05d0 \u05e0\u05e9\u05dc\u05d7\u05d4.")
                    return
                }
                var attempt = 0
                // The wait comes before each refresh, so polling covers at most 24 × 2.5 s = 60 s;
                // it ends early once no replies are left.
                while (attempt < 24) {
                    delay(2500L)
                    val outcome = AppHolder.runWithContext(activity)
                    if (outcome == SyncResult.UPDATED) {
                        // Projects are reloaded only when the sync reported UPDATED, not on SAME.
                        activity.setProjects(ProjectStore.load(activity))
                    }
                    // A null state counts as an empty reply list and ends polling.
                    val buttons = ComputerRepository.state.value?.replies ?: emptyList<Any?>()
                    if (buttons.isEmpty()) return
                    // stop once the request no longer waits for an answer
                    if (buttons.none { val pair = it as q4.g_2; (pair.J as app.model.Reply).id == requestId && pair.K == null }) return
                    attempt++
                }
            }
        }
    }

}
