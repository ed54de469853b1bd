package reply

import app.computer.AppState
import app.computer.ComputerRepository
import app.glance.session.HttpCall
import app.model.Reply
import com.renveza.jalvenix.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * Answers a Claude session that waits on the computer (sealed slot `reply`,
 * `{app, kind:"reply", v:1, id, waiting, text, choices:{question: option}, at}`). The reply's id is
 * the waiting entry's id, so `/state.replied` answers under that id. It is recorded among the
 * replies, last ten kept. False when nothing was sent.
 */
class SendReplyTask(
    private val activity: MainActivity,
    private val waitingId: String,
    private val text: String,
    private val choices: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val key = ComputerRepository.key ?: return false
        val context = activity.applicationContext
        val reply = Reply(waitingId, waitingId, text, choices, System.currentTimeMillis())
        val answers = JSONObject()
        for ((question, option) in choices) answers.put(question.toString(), option)
        val message = JSONObject().put("app", "JalveNix").put("kind", "reply").put("v", 1)
            .put("id", reply.id).put("waiting", reply.waiting).put("text", reply.text)
            .put("choices", answers).put("at", reply.at).toString()
        if (!HttpCall(key).send(key.seal("reply", message.toByteArray(Charsets.UTF_8)))) return false
        val current = ComputerRepository.getState(context)
        val replies = (current.replies + q4.g_2(reply, null)).takeLast(10)
        // Every bit but 32768 (replies) set: only the replies change.
        ComputerRepository.state.updateState(
            null,
            AppState.copyWith(current, false, null, 0L, null, null, null, null, null, replies, null, 67076095),
        )
        return true
    }
}
