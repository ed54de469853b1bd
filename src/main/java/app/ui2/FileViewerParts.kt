package app.ui2

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import app.model.FileCommit

// The parts of the file preview (FilePreview.kt) that the other screens share: the code viewer,
// the file at an old commit, the commit list, file icons, dates and text direction. The viewers are the
// app's composables in ProjectScreens and BranchListKt, called with the composer composing now.

/** A TextUnit in sp as the packed value the Java composables take. */
internal fun packedSp(size: TextUnit): Long = E3.q_2.b(size.value.toDouble())

/** The code viewer: the file's lines, highlighted by the language its name implies, numbered, wrapped or not. */
@Composable
fun CodeView(text: String, name: String, fontSize: TextUnit, wrap: Boolean) {
    ProjectScreens.showItemList(text, name, packedSp(fontSize), wrap, currentComposer, 0)
}

/** The file as it was at the selected commit, in the code viewer. */
@Composable
fun SnapshotView(text: String, name: String, fontSize: TextUnit, wrap: Boolean) {
    ProjectScreens.showItemList(text, name, packedSp(fontSize), wrap, currentComposer, 0)
}

/** The file's commits, newest first; a tap hands the commit to onOpen. */
@Composable
fun CommitList(commits: List<FileCommit>, onOpen: (FileCommit) -> Unit) {
    val open = object : D4.c_2<Any?, Any?> {
        override fun g(p1: Any?): Any? {
            onOpen(p1 as FileCommit)
            return Unit
        }
    }
    BranchListKt.CommitList(commits, open, currentComposer, 0)
}

/** The drawable of the icon for a file or folder name (from the app's file icon table). */
fun fileIconRes(context: Context, name: String, isDir: Boolean): Int =
    ProjectScreens.getIconResource(context, name, isDir)

/** A file name is shown right to left when it has Hebrew letters, else left to right. */
fun fileNameDirection(name: String): TextDirection =
    if (ProjectScreens.detectTextDirection(name) == 2) TextDirection.Rtl else TextDirection.Ltr

/** How long ago a time (epoch milliseconds) was, in words ("עכשיו", "לפני 5 דקות", "אתמול" …). */
fun formatDate(at: Long): String = ProjectScreens.formatDateAgo(at)

// The dialogs' titles and texts.
val ConflictDialogTitle: @Composable () -> Unit = { Text("הקובץ השתנה במחשב") }
val ConflictDialogText: @Composable () -> Unit = {
    Text("מאז שהקובץ נפתח כאן הוא השתנה במחשב, ולכן השינויים לא נשמרו. טעינה מחדש מציגה את הגרסה שבמחשב, והעריכה שכאן תימחק.")
}
val DiscardDialogTitle: @Composable () -> Unit = { Text("לצאת בלי לשמור?") }
val DiscardDialogText: @Composable () -> Unit = { Text("השינויים שעשית בקובץ עוד לא נשמרו במחשב, והם יימחקו.") }
