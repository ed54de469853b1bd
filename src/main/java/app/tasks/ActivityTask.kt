package app.tasks

import app.computer.Chat
import app.computer.ComputerRepository
import app.computer.Turn
import app.glance.session.HttpCall
import app.model.Ask
import com.renveza.jalvenix.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * Activity jobs; `kind` 21 asks the computer a question from the Ask page: it sends the sealed
 * `ask` for the open conversation and, once the relay took it, adds the turn (its answer comes in
 * /state.answers under the same id). Nothing is kept when the send fails.
 */
class ActivityTask(
    private val activity: MainActivity,
    private val question: String,
    private val project: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        require(kind == 21) { "unknown ActivityTask kind $kind" }
        val sent = withContext(Dispatchers.IO) {
            val key = ComputerRepository.key ?: return@withContext false
            val context = activity.applicationContext
            val chat = ComputerRepository.getState(context).chat
            val ask = Ask(UUID.randomUUID().toString(), chat.id, question.trim().take(2000), project ?: "",
                System.currentTimeMillis(), false)
            if (!HttpCall(key).send(key.seal("ask", ask.toJsonBytes()))) return@withContext false
            ComputerRepository.saveAsk(context, Chat(chat.id, chat.turns + Turn(ask, null)))
            true
        }
        if (!sent) activity.showToast("אין חיבור לאינטרנט. השאלה לא נשלחה.")
    }
}
