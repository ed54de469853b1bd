package app.ui2

import androidx.compose.runtime.MutableState
import app.computer.FileRelay
import java.security.MessageDigest

class SendTextTask(
    private val input: TextState,
    private val text: String,
    private val project: String,
    private val path: String,
    private val busyState: MutableState<Boolean>,
    private val statusState: MutableState<String?>,
    private val changedState: MutableState<Boolean>,
    private val resultState: MutableState<TextState?>,
    private val pendingState: MutableState<String?>,
    private val dismissState: MutableState<String?>,
) {
    suspend fun run() {
        // BOM and CRLF are added back only if the loaded file had them, so the saved bytes keep
        // its style.
        val savedFileText = "\uFEFF".takeIf { input.bom }.orEmpty()
        val textFile = (if (input.crlf) text.replace("\n", "\r\n") else text)
        val contentBytes = (savedFileText + textFile).toByteArray(Charsets.UTF_8)
        // Lowercase hex SHA-256 of the bytes as last loaded (64 chars). The computer can reject
        // the save as "changed" if its copy differs.
        val oldDigest = MessageDigest.getInstance("SHA-256")
            .digest(input.bytes)
            .joinToString("") { "%02x".format(it) }
        val response = FileRelay.sendFileAsk(project, path, oldDigest, contentBytes)
        // Busy is cleared before every outcome, including no reply.
        busyState.value = false
        when {
            response == null -> {
                statusState.value =
                    "המחשב לא ענה. השינויים עדיין כאן, אפשר לנסות שוב."
            }

            response.error == "changed" -> {
                changedState.value = true
            }

            response.error == "editoff" -> {
                statusState.value =
                    "עריכה מהטלפון כבויה במחשב: הגדרות ← טלפון ← \"הטלפון יכול גם לערוך את הקבצים\"."
            }

            // Any other non-empty error is shown verbatim; an empty error means success.
            response.error.isNotEmpty() -> {
                statusState.value = response.error
            }

            else -> {
                // Stores the sent bytes with the plain "\n" text, so the next save's digest
                // matches.
                resultState.value = TextState(contentBytes, text, input.crlf, input.bom)
                pendingState.value = null
                statusState.value = "נשמר במחשב ✓"
                dismissState.value = null
            }
        }
    }
}
