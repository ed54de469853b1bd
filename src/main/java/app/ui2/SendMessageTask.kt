package app.ui2

import app.computer.ComputerRepository
import app.computer.AppHolder
import app.model.RunCommand
import app.model.RunFinished
import app.computer.ProjectStore
import app.computer.RunLineTask
import app.computer.SyncResult
import com.renveza.jalvenix.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class SendMessageTask(
    private val activity: MainActivity,
    private val line: String,
    private val project: String,
    private val window: Boolean,
) {
    suspend fun run() {
        val ok = withContext(Dispatchers.IO, RunLineTask(activity, project, line, window))
        if (!ok) {
            activity.showToast("אין חיבור לאינטרנט. הפקודה לא נשלחה.")
            return
        }

        activity.showToast("נשלח למחשב")
        // Polls up to 40 times, 4 s apart (about 160 s), then stops without a message.
        repeat(40) {
            delay(4_000)
            AppHolder.runWithContext(activity)
                .takeIf { it == SyncResult.UPDATED }
                ?.let { ProjectStore.load(activity).also { p -> activity.setProjects(p) } }

            val result = (ComputerRepository.state.value?.runs as List<q4.g_2>?)
                ?.lastOrNull { (it.J as RunCommand).line == line }
                ?.K as RunFinished?

            if (result != null && (result.state == "done" || result.state == "no")) {
                return
            }
        }
    }
}
