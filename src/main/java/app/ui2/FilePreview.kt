/*
 * Shows a full-screen preview of one project file downloaded through FileRelay. Images appear as
 * zoomable bitmaps. Small or text-like files appear as code, with an optional editor and a history
 * of the file's commits. Other files get an offer to open them in another app. ShowFilePreview
 * owns every piece of state and starts loaders keyed on the path, the history tab and the chosen
 * commit, while FileContent only reads and writes those MutableState holders. loadContent and
 * fetchFileBytes move the content state from loading through download progress to text, image,
 * unsupported or error, and the UI picks its branch from that state.
 */
package app.ui2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.webkit.MimeTypeMap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.WrapText
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import app.computer.FileRelay
import app.functions.Action1
import app.model.FileCommit
import app.model.FileEntry
import java.io.File
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Extensions shown inline as images.
val imageExtensions = setOf(
    "png", "jpg", "jpeg", "gif", "webp", "bmp", "heic", "heif", "ico",
)

// Extensions treated as text up to the 2 MB limit; other files only up to 256 KB.
val textExtensions = setOf(
    "txt", "md", "json", "kt", "kts", "java", "js", "mjs", "cjs", "ts", "tsx",
    "jsx", "html", "htm", "css", "scss", "xml", "yml", "yaml", "toml", "gradle",
    "properties", "py", "rb", "go", "rs", "c", "h", "cpp", "hpp", "cs", "sh",
    "ps1", "bat", "cmd", "sql", "csv", "tsv", "log", "ini", "cfg", "conf", "svg",
    "gitignore", "gitattributes", "editorconfig", "lock", "env", "example",
    "swift", "dart", "vue", "svelte", "php", "pro",
)

/**
 * Root of the preview. It derives the file's kind from its extension and size, creates all state
 * holders once, and starts three effects that refill them. It then hands everything to FileContent
 * inside a dialog that covers the whole window.
 */
@Composable
fun ShowFilePreview(projectId: String, path: String, e: FileEntry, canEdit: Boolean, onClose: () -> Unit) {
    // The listed size decides whether a file may be read as text, before any bytes are fetched.
    val size = e.size
    // The theme and context read here are passed down to FileContent, which uses the context for
    // shared preferences and for opening files elsewhere.
    val theme = LocalCustomTheme.current
    val context = LocalContext.current
    // This scope outlives single clicks, so the save, download and reload work launched from
    // buttons keeps running until the composable leaves the composition.
    val scope = rememberCoroutineScope()
    // Lower-cased text after the last dot. "Archive.TAR.GZ" gives "gz" and ".gitignore" gives
    // "gitignore". A name with no dot gives an empty extension, which matches neither set.
    val ext = e.name.substringAfterLast('.', if (e.name.startsWith('.')) e.name.drop(1) else "").lowercase(Locale.ROOT)
    val isImage = ext in imageExtensions
    // The file counts as textual if it is not an image, is at most 2 MB, and either has a known
    // text extension or is at most 256 KB. A 300 KB .json passes, a 300 KB file with an unknown
    // extension does not, and a 3 MB .txt does not.
    val isTextual = !isImage && (ext in textExtensions || size <= 262_144L) && size <= 2_097_152L
    // Keyed on the path, so a new path starts again from a fresh state. Files that are neither
    // image nor textual start as UnsupportedState(null) and are never fetched, because loadContent
    // returns early for them.
    val content = remember(path) {
        mutableStateOf<ContentState>(if (!isImage && !isTextual) UnsupportedState(null) else LoadingState)
    }
    // Either "code" or "history". This selects the tab, and changing it re-runs the history loader
    // below.
    val historySel = remember { mutableStateOf("code") }
    // The font size is restored from the "code" preferences, 12.5 by default. The A− and A+
    // buttons in FileContent write it back under the same key.
    val codeSize = remember {
        mutableStateOf(context.getSharedPreferences("code", Context.MODE_PRIVATE).getFloat("size", 12.5f))
    }
    // Line wrap is restored the same way, off by default. The wrap button writes it back.
    val lineWrap = remember {
        mutableStateOf(context.getSharedPreferences("code", Context.MODE_PRIVATE).getBoolean("wrap", false))
    }
    // Null means view mode. A value means the editor is open and holds the text being edited,
    // including its cursor and selection.
    val editor = remember { mutableStateOf<TextFieldValue?>(null) }
    val saving = remember { mutableStateOf(false) }
    // Message shown under the toolbar. FileContent colours it as success when it ends with a check
    // mark.
    val status = remember { mutableStateOf("") }
    val showConflict = remember { mutableStateOf(false) }
    val confirmDiscard = remember { mutableStateOf(false) }
    // Null while the history is still loading or has not yet been requested.
    val commits = remember { mutableStateOf<List<FileCommit>?>(null) }
    val historyError = remember { mutableStateOf("") }
    val selectedCommit = remember { mutableStateOf<FileCommit?>(null) }
    // Text of the selected commit's version of the file. A leading NUL marks an error message
    // instead of file text.
    val commitText = remember { mutableStateOf<String?>(null) }
    // Runs again only when the path changes. A reload for the same path is launched by hand from
    // the conflict dialog.
    LaunchedEffect(path) {
        loadContent(isImage, isTextual, projectId, path, content)
    }
    // Runs again whenever the tab changes, including the first composition with "code".
    LaunchedEffect(historySel.value) {
        loadCommits(projectId, path, historySel, commits, historyError)
    }
    // Runs again each time a commit is picked or the selection is cleared.
    LaunchedEffect(selectedCommit.value) {
        loadCommitText(projectId, path, selectedCommit, commitText)
    }
    // Null unless the file was read as text, which is the only case where editing and history are
    // available.
    val textState = content.value as? TextState
    val editing = editor.value
    // Unsaved while the editor holds text that differs from the loaded file.
    val dirty = textState != null && editing != null && editing.text != textState.text
    // Dismissing with Back or an outside tap asks for confirmation first when there are unsaved
    // edits, the same rule the close button uses.
    Dialog(
        onDismissRequest = { if (dirty) confirmDiscard.value = true else onClose() },
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
    ) {
        // All state is passed by reference, so changes made inside FileContent recompose this
        // composable too and refresh values such as dirty.
        FileContent(
            textState, theme, dirty, onClose, context, e, confirmDiscard, scope, projectId, path, content,
            canEdit, editor, historySel, selectedCommit, lineWrap, codeSize, status, saving, showConflict,
            commits, historyError, commitText, ext, isImage, isTextual,
        )
    }
}

/**
 * Lays out the header, the text toolbar and the content area chosen from the content state, then
 * the conflict and discard dialogs. It holds no state of its own and changes only the holders
 * passed in from ShowFilePreview.
 */
@Composable
fun FileContent(
    textState: TextState?,
    theme: CustomTheme,
    dirty: Boolean,
    onClose: () -> Unit,
    context: Context,
    entry: FileEntry,
    confirmDiscard: MutableState<Boolean>,
    scope: CoroutineScope,
    projectId: String,
    path: String,
    content: MutableState<ContentState>,
    canEdit: Boolean,
    editor: MutableState<TextFieldValue?>,
    historySel: MutableState<String>,
    selectedCommit: MutableState<FileCommit?>,
    lineWrap: MutableState<Boolean>,
    codeSize: MutableState<Float>,
    status: MutableState<String>,
    saving: MutableState<Boolean>,
    showConflict: MutableState<Boolean>,
    commits: MutableState<List<FileCommit>?>,
    historyError: MutableState<String>,
    commitText: MutableState<String?>,
    ext: String,
    isImage: Boolean,
    isTextual: Boolean,
) {
    // The window is edge to edge, so the system bar and keyboard insets are added here. The code
    // background is used only when text is shown.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(if (textState != null) CodeBg else theme.bg)
            .statusBarsPadding()
            .navigationBarsPadding()
            .imePadding(),
    ) {
        // Header row with the close button, the file icon, and the name over a status line.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (textState != null) CodeBar else theme.bg)
                .padding(horizontal = 10.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Closing with unsaved edits opens the discard dialog instead of closing.
            ActionButton(Icons.Filled.Close, "סגירה", theme.fgStrong) {
                if (dirty) confirmDiscard.value = true else onClose()
            }
            Image(
                painter = painterResource(fileIconRes(context, entry.name, false)),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
            )
            // Takes the remaining width, so a long name is cut with an ellipsis instead of pushing
            // the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = entry.name,
                    color = theme.fgStrong,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(textDirection = fileNameDirection(entry.name)),
                )
                // While edits are unsaved, the size and date give way to a warning marker in the
                // warning colour.
                Text(
                    text = if (dirty) "● לא נשמר" else "${formatSize(entry.size)} · ${formatDate(entry.at)}",
                    color = if (dirty) CodeWarn else theme.fgDim,
                    fontSize = 12.sp,
                )
            }
        }
        // The tab, wrap, size and edit toolbar appears only for text files. Other kinds get a
        // plain divider instead.
        if (textState != null) {
            Row(
                modifier = Modifier.fillMaxWidth().background(CodeBar).padding(horizontal = 14.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The tabs are hidden while editing, so the history cannot be opened over unsaved
                // text.
                if (editor.value == null) {
                    SelectableLabel("קוד", historySel.value == "code") { historySel.value = "code" }
                    // Switching to history clears any chosen commit, so the list shows rather than
                    // an older snapshot.
                    SelectableLabel("היסטוריה", historySel.value == "history") {
                        historySel.value = "history"
                        selectedCommit.value = null
                    }
                } else {
                    Text(
                        text = "עריכה",
                        modifier = Modifier.padding(vertical = 12.dp),
                        color = CodeWarn,
                        fontSize = 13.5.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
                Spacer(Modifier.weight(1f))
                // Toggles wrap and saves it at once, so the choice carries over to the next
                // preview.
                ActionButton(Icons.AutoMirrored.Filled.WrapText, "גלישת שורות", if (lineWrap.value) CodeActive else CodeMuted) {
                    lineWrap.value = !lineWrap.value
                    context.getSharedPreferences("code", Context.MODE_PRIVATE).edit().putBoolean("wrap", lineWrap.value).apply()
                }
                // Lowers the size by one, down to a floor of 9: 12.5 goes to 11.5, and 9.5 goes to
                // 9 rather than 8.5.
                LabelButton("A−") {
                    codeSize.value = (codeSize.value - 1f).coerceAtLeast(9f)
                    context.getSharedPreferences("code", Context.MODE_PRIVATE).edit().putFloat("size", codeSize.value).apply()
                }
                // Raises the size by one, up to a ceiling of 20: 19.5 goes to 20.
                LabelButton("A+") {
                    codeSize.value = (codeSize.value + 1f).coerceAtMost(20f)
                    context.getSharedPreferences("code", Context.MODE_PRIVATE).edit().putFloat("size", codeSize.value).apply()
                }
                // The cancel and save controls replace the edit button while the editor is open.
                if (editor.value != null) {
                    // Cancelling drops the edited copy without asking. The loaded text in content
                    // stays untouched.
                    LabelButton("ביטול") {
                        editor.value = null
                        status.value = ""
                    }
                    // Saving needs real changes and no save in progress, which blocks a second tap
                    // from sending the same edit twice.
                    val canSave = dirty && !saving.value
                    Box(
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .clip(CircleShape)
                            .background(if (canSave) CodeActive else CodeBorder)
                            .clickable(enabled = canSave) {
                                // The loaded TextState goes along with the edited text, and the
                                // conflict flag, content and commit holders are passed so the save
                                // can update them.
                                saveEdits(textState, scope, editor, saving, status, projectId, path, showConflict, content, commits)
                            }
                            .padding(horizontal = 14.dp, vertical = 7.dp),
                    ) {
                        // A spinner takes the label's place while the save runs.
                        if (saving.value) {
                            CircularProgressIndicator(modifier = Modifier.size(16.dp), color = Color.White, strokeWidth = 2.dp)
                        } else {
                            Text(text = "שמירה", color = Color.White, fontSize = 13.5.sp, fontWeight = FontWeight.SemiBold)
                        }
                    }
                } else if (canEdit && historySel.value == "code") {
                    ActionButton(Icons.Filled.Edit, "עריכה", CodeAccent) {
                        editor.value = TextFieldValue(textState.text)
                        status.value = ""
                    }
                }
            }
            Box(Modifier.fillMaxWidth().height(1.dp).background(CodeBorder))
            // Success or warning is decided only by whether the message ends with a check mark.
            if (status.value.isNotEmpty()) {
                Text(
                    text = status.value,
                    modifier = Modifier.fillMaxWidth().background(CodeBar).padding(horizontal = 16.dp, vertical = 8.dp),
                    color = if (status.value.endsWith("✓")) CodeOk else CodeWarn,
                    fontSize = 13.sp,
                    lineHeight = 19.sp,
                )
            }
        } else {
            Box(Modifier.fillMaxWidth().height(1.dp).background(theme.border))
        }
        // The content area picks one view in order: the open editor, the history tab, plain code,
        // loading, download progress, image, unsupported, then error.
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val state = content.value
            val editing = editor.value
            if (state is TextState && editing != null) {
                // Each change goes back into editor, which recomputes dirty in ShowFilePreview.
                ProjectScreens.showNamedTextField(editing, entry.name, packedSp(codeSize.value.sp),
                    Action1<TextFieldValue, Unit> { editor.value = it }, currentComposer, 0)
            } else if (state is TextState && historySel.value == "history") {
                // Without a chosen commit, the history tab shows the list. An error message wins
                // over the loading spinner.
                val commit = selectedCommit.value
                if (commit == null) {
                    val list = commits.value
                    if (historyError.value.isNotEmpty()) {
                        Text(
                            text = historyError.value,
                            modifier = Modifier.padding(24.dp),
                            color = theme.fgFaint,
                            fontSize = 14.sp,
                        )
                    } else if (list == null) {
                        CircularProgressIndicator(color = CodeMuted)
                    } else {
                        Box(modifier = Modifier.fillMaxSize().background(theme.bg)) {
                            CommitList(list) { selectedCommit.value = it }
                        }
                    }
                } else {
                    Column(modifier = Modifier.fillMaxSize()) {
                        // Tapping this header clears the selection and goes back to the list.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(CodeBar)
                                .clickable { selectedCommit.value = null }
                                .padding(horizontal = 12.dp, vertical = 10.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(
                                Icons.AutoMirrored.Filled.ArrowBack,
                                contentDescription = "כל הקומיטים",
                                modifier = Modifier.size(18.dp),
                                tint = CodeAccent,
                            )
                            Column(modifier = Modifier.weight(1f)) {
                                Text(
                                    text = commit.subject,
                                    color = CodeAccent,
                                    fontSize = 13.5.sp,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    style = TextStyle(textDirection = TextDirection.Content),
                                )
                                Text(
                                    text = commit.hash + " · " + commit.author + " · " + formatDate(commit.at),
                                    color = CodeMuted,
                                    fontSize = 11.5.sp,
                                    maxLines = 1,
                                )
                            }
                        }
                        // Null means the snapshot is still loading. Otherwise it is either file
                        // text or an error message marked by a leading NUL.
                        val snapshot = commitText.value
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            if (snapshot == null) {
                                CircularProgressIndicator(color = CodeMuted)
                            } else if (snapshot.startsWith("\u0000")) {
                                // A leading NUL marks an error message instead of file text.
                                Text(
                                    text = snapshot.drop(1),
                                    modifier = Modifier.padding(24.dp),
                                    color = CodeMuted,
                                    fontSize = 14.sp,
                                )
                            } else {
                                // Uses the same font size and wrap setting as the current file
                                // view.
                                SnapshotView(snapshot, entry.name, codeSize.value.sp, lineWrap.value)
                            }
                        }
                    }
                }
            } else if (state is TextState) {
                // Read-only view of the loaded, normalised text.
                CodeView(state.text, entry.name, codeSize.value.sp, lineWrap.value)
            } else if (state is LoadingState) {
                CircularProgressIndicator(color = theme.fgFaint)
            } else if (state is ProgressContent) {
                // Download progress reported by fetchFileBytes through the content state.
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    CircularProgressIndicator(color = theme.fgFaint)
                    // The byte counter appears only when the total is known and positive.
                    // Otherwise only the spinner shows.
                    if (state.total > 0L) {
                        Text(
                            text = formatSize(state.got) + " מתוך " + formatSize(state.total),
                            color = theme.fgFaint,
                            fontSize = 13.sp,
                        )
                    }
                }
            } else if (state is ImageState) {
                ImagePreview(state.bitmap)
            } else if (state is UnsupportedState) {
                Column(
                    modifier = Modifier.padding(28.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(text = "אי אפשר להציג את הקובץ הזה כאן.", color = theme.fgFaint, fontSize = 14.sp)
                    // Files over 20 MB get a note instead of the download button.
                    if (entry.size > 20_971_520L) {
                        Text(text = "הוא גדול מדי להורדה לטלפון (מעל 20MB).", color = theme.fgDim, fontSize = 13.sp)
                    } else {
                        Text(
                            text = "להוריד ולפתוח בטלפון",
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(theme.fgStrong)
                                .clickable {
                                    // The current state goes along, so bytes already held by
                                    // UnsupportedState are available to the download.
                                    downloadAndOpen(state, scope, context, entry, ext, projectId, path, content)
                                }
                                .padding(horizontal = 20.dp, vertical = 11.dp),
                            color = theme.bg,
                            fontSize = 14.5.sp,
                            fontWeight = FontWeight.SemiBold,
                        )
                    }
                }
            } else if (state is ErrorState) {
                Text(
                    text = state.reason,
                    modifier = Modifier.padding(28.dp),
                    color = theme.fgFaint,
                    fontSize = 14.sp,
                    lineHeight = 21.sp,
                )
            }
        }
    }
    // Reloading drops the edited copy and fetches the file again through this scope. The
    // LaunchedEffect would not re-run, because the path has not changed.
    if (showConflict.value) {
        AlertDialog(
            onDismissRequest = { showConflict.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showConflict.value = false
                    editor.value = null
                    status.value = ""
                    content.value = LoadingState
                    scope.launch { loadContent(isImage, isTextual, projectId, path, content) }
                }) { Text("לטעון מחדש") }
            },
            dismissButton = {
                TextButton(onClick = { showConflict.value = false }) { Text("ביטול") }
            },
            title = ConflictDialogTitle,
            text = ConflictDialogText,
        )
    }
    // Only the confirm button closes the preview. Dismissing or cancelling keeps the edits open.
    if (confirmDiscard.value) {
        AlertDialog(
            onDismissRequest = { confirmDiscard.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDiscard.value = false
                    onClose()
                }) { Text("יציאה בלי שמירה") }
            },
            dismissButton = {
                TextButton(onClick = { confirmDiscard.value = false }) { Text("ביטול") }
            },
            title = DiscardDialogTitle,
            text = DiscardDialogText,
        )
    }
}

// Returns the file's bytes, or null after putting the failure into [content].
suspend fun fetchFileBytes(projectId: String, path: String, content: MutableState<ContentState>, mode: String): ByteArray? {
    // Each progress callback replaces the content state, so the UI shows the running byte count
    // until this function or its caller sets the final state.
    val result = FileRelay.downloadFile(projectId, path, mode) { received, total ->
        content.value = ProgressContent(received, total)
    }
    // A null result means no answer came back, and the user gets a retry message.
    if (result == null) {
        content.value = ErrorState("המחשב לא ענה. אפשר לנסות שוב.")
        return null
    }
    val error = result.second
    // The error code "off" is turned into instructions for enabling the setting on the other side.
    // Any other non-empty error is shown as received.
    if (error == "off") {
        content.value = ErrorState("כדי לראות כאן את הקבצים, מדליקים במחשב: הגדרות ← טלפון ← \"הטלפון יכול לראות את הקבצים של הפרויקטים\".")
        return null
    }
    if (error.isNotEmpty()) {
        content.value = ErrorState(error)
        return null
    }
    // On success the content state is left at its last progress value. The caller must replace it.
    return result.first
}

/**
 * Tab label with an underline bar. The bar keeps its 2 dp height with zero width when unselected,
 * so the row height does not jump on selection.
 */
@Composable
fun SelectableLabel(text: String, selected: Boolean, action: () -> Unit) {
    Column(modifier = Modifier.clickable(onClick = action).padding(end = 18.dp)) {
        Text(
            text = text,
            modifier = Modifier.padding(top = 11.dp, bottom = 9.dp),
            color = if (selected) CodeAccent else CodeMuted,
            fontSize = 13.5.sp,
            fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
        )
        Box(
            modifier = Modifier
                .width(if (selected) 28.dp else 0.dp)
                .height(2.dp)
                .background(CodeActive, RectangleShape),
        )
    }
}

/**
 * Icon button with a 38 dp round touch area around a 20 dp icon. The label serves as the
 * accessibility description.
 */
@Composable
fun ActionButton(icon: ImageVector, label: String, tint: Color, action: () -> Unit) {
    Box(
        modifier = Modifier.size(38.dp).clip(CircleShape).clickable(onClick = action),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon, contentDescription = label, modifier = Modifier.size(20.dp), tint = tint)
    }
}

/**
 * Text-only button clipped to a circle, so the ripple stays round.
 */
@Composable
fun LabelButton(text: String, action: () -> Unit) {
    Text(
        text = text,
        modifier = Modifier.clip(CircleShape).clickable(onClick = action).padding(horizontal = 9.dp, vertical = 9.dp),
        color = CodeAccent,
        fontSize = 13.5.sp,
    )
}

// Pinch-to-zoom image preview.
@Composable
fun ImagePreview(bitmap: Bitmap) {
    // The zoom and pan live only as long as this composable, and start at no zoom and no offset.
    var scale by remember { mutableFloatStateOf(1f) }
    var offsetX by remember { mutableFloatStateOf(0f) }
    var offsetY by remember { mutableFloatStateOf(0f) }
    // Converted once per bitmap instead of on every recomposition.
    val imageBitmap = remember(bitmap) { bitmap.asImageBitmap() }
    Image(
        bitmap = imageBitmap,
        contentDescription = null,
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // The detector is started once, because the key is Unit. Each event multiplies the
                // scale by the zoom factor and adds the pan: pinches of 1.2 then 0.9 give a scale
                // of 1.08.
                detectTransformGestures { _, pan, zoom, _ ->
                    scale *= zoom
                    offsetX += pan.x
                    offsetY += pan.y
                }
            }
            .graphicsLayer {
                // Applied in the graphics layer, so gestures move the image without a new layout
                // of the Image.
                scaleX = scale
                scaleY = scale
                translationX = offsetX
                translationY = offsetY
            },
    )
}

/**
 * Fetches and classifies the file, leaving exactly one final state in content unless the file is
 * neither image nor textual. In that case the initial UnsupportedState(null) stays.
 */
suspend fun loadContent(
    isImage: Boolean,
    isTextual: Boolean,
    projectId: String,
    path: String,
    content: MutableState<ContentState>,
) {
    // Images are fetched in "image" mode. Bytes that cannot be decoded become UnsupportedState
    // with the bytes kept.
    if (isImage) {
        val bytes = fetchFileBytes(projectId, path, content, "image") ?: return
        // Decoding runs on the Default dispatcher to keep large images off the main thread.
        val bitmap = withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
        content.value = if (bitmap != null) ImageState(bitmap) else UnsupportedState(bytes)
        return
    }
    // Files ruled out as text are not fetched at all.
    if (!isTextual) return
    val bytes = fetchFileBytes(projectId, path, content, "read") ?: return
    // A NUL byte or invalid UTF-8 marks the file as binary.
    val text = if (bytes.contains(0.toByte())) {
        null
    } else {
        // The decoder reports malformed input instead of replacing it, so invalid UTF-8 throws,
        // and runCatching turns that into null.
        runCatching { StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString() }.getOrNull()
    }
    // Line endings are normalised; the original CRLF and BOM are kept as flags.
    val state = text?.let {
        // The BOM is recorded and stripped, so it never shows in the view or the editor.
        val hasBom = it.startsWith('\uFEFF')
        val body = it.removePrefix("\uFEFF")
        // The raw bytes are kept beside the text. For example, the bytes of a BOM followed by
        // "a\r\nb" give text "a\nb" with the CRLF and BOM flags both true.
        TextState(bytes, body.replace("\r\n", "\n"), body.contains("\r\n"), hasBom)
    }
    content.value = state ?: UnsupportedState(bytes)
}

/**
 * Uses binary units. 1023 gives "1023 B", 1536 gives "1 KB" because integer division drops the
 * half, and 1_572_864 gives "1.5 MB".
 */
fun formatSize(bytes: Long): String {
    if (bytes < 1024L) return "$bytes B"
    if (bytes < 1_048_576L) return "${bytes / 1024} KB"
    // Formatting uses the default locale, so the decimal separator can be a comma.
    return "%.1f MB".format(bytes / 1_048_576.0)
}

// Writes the bytes to a fresh cache folder and offers apps that can view them.
fun openFileExternally(context: Context, entry: FileEntry, ext: String, bytes: ByteArray) {
    // The folder is wiped before each write, so only the most recently opened file stays in the
    // cache.
    val dir = File(context.cacheDir, "files")
    dir.deleteRecursively()
    dir.mkdirs()
    // Backslash, slash, colon, asterisk, question mark, quote, angle brackets and the pipe become
    // underscores. This keeps the name a single file inside the folder.
    val safeName = entry.name.replace(Regex("[\\\\/:*?\"<>|]"), "_")
    val file = File(dir, safeName)
    file.writeBytes(bytes)
    // The authority must match a FileProvider declared for this package, or getUriForFile throws.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.files", file)
    // Extensions the system does not know fall back to a generic binary type, so the chooser still
    // lists some apps.
    val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "application/octet-stream"
    // The read grant lets the chosen app open the content URI without storage permission.
    val intent = Intent(Intent.ACTION_VIEW)
        .setDataAndType(uri, mime)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // NEW_TASK allows starting from a context that is not an activity. Any failure to start is
    // swallowed with no message to the user.
    runCatching {
        context.startActivity(Intent.createChooser(intent, entry.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
