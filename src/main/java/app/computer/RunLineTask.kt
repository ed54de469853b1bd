package app.computer

import app.glance.session.HttpCall
import app.model.RunCommand
import com.renveza.jalvenix.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.util.UUID

/**
 * Sends a command line to run in a project's folder on the computer (sealed slot `run`,
 * `{app, kind:"run", v:1, id, project, line, window, at}`) and records it among the runs, last
 * ten kept, until `/state.ran` brings its result. False when nothing was sent.
 */
class RunLineTask(
    private val activity: MainActivity,
    private val project: String,
    private val line: String,
    private val window: Boolean,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val key = ComputerRepository.key ?: return false
        val context = activity.applicationContext
        val run = RunCommand(UUID.randomUUID().toString(), project, line, System.currentTimeMillis(), window)
        val message = JSONObject().put("app", "JalveNix").put("kind", "run").put("v", 1)
            .put("id", run.id).put("project", run.project).put("line", run.line)
            .put("window", run.window).put("at", run.at).toString()
        if (!HttpCall(key).send(key.seal("run", message.toByteArray(Charsets.UTF_8)))) return false
        val current = ComputerRepository.getState(context)
        val runs = (current.runs + q4.g_2(run, null)).takeLast(10)
        // Every bit but 524288 (runs) set: only the runs change.
        ComputerRepository.state.updateState(
            null,
            AppState.copyWith(current, false, null, 0L, null, null, null, null, null, null, runs, 66584575),
        )
        return true
    }
}
