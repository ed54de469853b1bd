/*
 * Two loaders fill Compose states for one commit through FileRelay. loadCommitFiles requests the
 * commit's file entries and puts them in treeText, or puts an error text in diffFiles.
 * loadCommitDiff reads diffFiles as a file path, clears treeText, downloads that file's diff for
 * the commit, and stores either the text or a NUL-prefixed error in treeText.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.computer.FileRelay
import app.model.FileCommit
import app.model.FilePart

internal suspend fun loadCommitFiles(computerId: String, commit: FileCommit, diffFiles: MutableState<String?>, treeText: MutableState<Any?>) {
    val reply = FileRelay.sendWithRandomId(computerId, "", "commit", 0L, commit.hash)
    val part: FilePart? = reply
    // A null reply gets a fixed message in diffFiles, and treeText is left unchanged.
    if (part == null) {
        diffFiles.value = "\u05d4\u05de\u05d7\u05e9\u05d1 \u05dc\u05d0 \u05e2\u05e0\u05d4. \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05e1\u05d5\u05ea \u05e9\u05d5\u05d1."
    } else {
        // A non-empty error takes precedence over any entries in the same reply.
        if (part.error.length > 0) {
            val err: String = part.error
            // The error code "off" is replaced by a fixed message; any other error text is shown
            // as received.
            diffFiles.value = if (err == "off") {
                "\u05db\u05d3\u05d9 \u05dc\u05e8\u05d0\u05d5\u05ea \u05db\u05d0\u05df \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd, \u05de\u05d3\u05dc\u05d9\u05e7\u05d9\u05dd \u05d1\u05de\u05d7\u05e9\u05d1: \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u2190 \u05d8\u05dc\u05e4\u05d5\u05df \u2190 \"\u05d4\u05d8\u05dc\u05e4\u05d5\u05df \u05d9\u05db\u05d5\u05dc \u05dc\u05e8\u05d0\u05d5\u05ea \u05d0\u05ea \u05d4\u05e7\u05d1\u05e6\u05d9\u05dd \u05e9\u05dc \u05d4\u05e4\u05e8\u05d5\u05d9\u05e7\u05d8\u05d9\u05dd\"."
            } else {
                err
            }
        } else {
            // Entries are stored only when the error is empty, and diffFiles is not changed on
            // this path.
            treeText.value = part.entries
        }
    }
}

internal suspend fun loadCommitDiff(computerId: String, commit: FileCommit, diffFiles: MutableState<String?>, treeText: MutableState<Any?>) {
    // With no path, the function returns before clearing treeText, so the current content stays.
    val path = diffFiles.value ?: return
    // Clearing first means the previous diff is not left on screen while the download runs.
    treeText.value = null

    val response = FileRelay.downloadFile(computerId, path, "diff", commit.hash)
    // A leading NUL marks an error message instead of diff text.
    val result: String = if (response == null) {
        "\u0000\u05d4\u05de\u05d7\u05e9\u05d1 \u05dc\u05d0 \u05e2\u05e0\u05d4."
    } else {
        val message = response.second
        when {
            // A non-empty message wins over the bytes; when both are empty or the bytes are null,
            // the result is an empty string.
            message.length > 0 -> "\u0000" + response.second
            else -> String(response.first ?: ByteArray(0), Charsets.UTF_8)
        }
    }
    treeText.value = result
}
