package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.computer.FileRelay
import app.glance.session.AppWidgetCoroutine
import app.model.FileCommit
import app.model.FileEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// What the file preview (FilePreview.kt) loads and sends through the file relay besides the file
// itself: the file's history, the file at one commit, a save, and a download to open elsewhere.

private const val NO_ANSWER = "המחשב לא ענה. אפשר לנסות שוב."
private const val FILES_OFF =
    "כדי לראות כאן את הקבצים, מדליקים במחשב: הגדרות ← טלפון ← \"הטלפון יכול לראות את הקבצים של הפרויקטים\"."

/**
 * The history tab's commits of this file (`history`). It loads when the tab is "history" and no
 * list is held (a save clears the list, so the next visit loads it again). A failure goes to
 * historyError, and leaving the tab and coming back tries again.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadCommits(
    projectId: String,
    path: String,
    historySel: MutableState<String>,
    commits: MutableState<List<FileCommit>?>,
    historyError: MutableState<String>,
) {
    if (historySel.value != "history" || commits.value != null) return
    historyError.value = ""
    val reply = FileRelay.sendWithRandomId(projectId, path, "history")
    when {
        reply == null -> historyError.value = NO_ANSWER
        reply.error == "off" -> historyError.value = FILES_OFF
        reply.error.isNotEmpty() -> historyError.value = reply.error
        else -> commits.value = reply.commits as List<FileCommit>
    }
}

/**
 * This file as it was at the selected commit (`read` at that commit) for the history view. Null
 * while it loads (and when no commit is selected); a leading NUL marks an error message instead
 * of file text.
 */
suspend fun loadCommitText(
    projectId: String,
    path: String,
    selectedCommit: MutableState<FileCommit?>,
    commitText: MutableState<String?>,
) {
    commitText.value = null
    val commit = selectedCommit.value ?: return
    val response = FileRelay.downloadFile(projectId, path, "read", commit.hash)
    commitText.value = when {
        response == null -> "\u0000" + NO_ANSWER
        response.second == "off" -> "\u0000" + FILES_OFF
        response.second.isNotEmpty() -> "\u0000" + response.second
        else -> String(response.first ?: ByteArray(0), Charsets.UTF_8)
    }
}

/**
 * Saves the editor's text to the computer (SendTextTask): marks the save in flight and clears the
 * status, then sends. On success the task puts the saved text in content, closes the editor and
 * drops the commit list; a conflict opens the conflict dialog; other outcomes go to status.
 */
@Suppress("UNCHECKED_CAST")
fun saveEdits(
    textState: TextState?,
    scope: CoroutineScope,
    editor: MutableState<TextFieldValue?>,
    saving: MutableState<Boolean>,
    status: MutableState<String>,
    projectId: String,
    path: String,
    showConflict: MutableState<Boolean>,
    content: MutableState<ContentState>,
    commits: MutableState<List<FileCommit>?>,
) {
    if (textState == null) return
    // The text is read at the tap, so later typing does not change what this save sends.
    val text = editor.value?.text ?: return
    saving.value = true
    status.value = ""
    val task = SendTextTask(
        textState, text, projectId, path, saving,
        status as MutableState<String?>,
        showConflict,
        content as MutableState<TextState?>,
        editor as MutableState<String?>,
        commits as MutableState<String?>,
    )
    scope.launch { task.run() }
}

/**
 * "Download and open on the phone": bytes already held (an image the phone could not decode)
 * open at once; otherwise AppWidgetCoroutine downloads the file, keeping the progress and then
 * the bytes in content, and opens it in another app.
 */
fun downloadAndOpen(
    state: UnsupportedState,
    scope: CoroutineScope,
    context: Context,
    entry: FileEntry,
    ext: String,
    projectId: String,
    path: String,
    content: MutableState<ContentState>,
) {
    val cached = state.bytes
    if (cached != null) {
        openFileExternally(context, entry, ext, cached)
    } else {
        scope.launch(block = AppWidgetCoroutine(projectId, path, content as t0.V_2, context, entry, ext, null) as suspend CoroutineScope.() -> Unit)
    }
}
