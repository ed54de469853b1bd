package app.computer

import android.content.Context
import app.model.Sealer
import app.widget.action.WidgetSuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The paired computer as coroutines reach it. ComputerRepository (Java) keeps the key, the note
 * queue, the files and the published state; this object adds what Java can't declare, the
 * suspending sync, and the names FileRelay, LaunchTask and BackgroundTask read.
 */
object AppHolder {
    /** The paired computer's key (ComputerRepository.key); null while no computer is paired. */
    val key: Sealer?
        get() = ComputerRepository.key

    /** ComputerRepository.state under the R4.Q_2 spelling of MutableStateFlow; not a second store. */
    @JvmField
    val store: R4.Q_2<AppState> = ComputerRepository.state

    /** The published state; the first call reads it from the app's files (ComputerRepository.getState). */
    @JvmStatic
    fun loadState(context: Context): AppState = ComputerRepository.getState(context)

    // Serialises the syncs and the writers of the note queue, so that two of them never rewrite
    // outbox.json or computer.json from stale copies.
    private val queue = Mutex()

    /**
     * One sync with the computer (PROTOCOL.md §4.2) on the IO dispatcher: key rotation, unsent
     * notes, GET /state, then store and publish it (WidgetSuspendLambda case 26, the same job as
     * ComputerRepository.runInBackground). Syncs run one at a time; a caller that comes while one
     * runs waits for it and then syncs again, so its result always reflects the computer's latest
     * answer.
     */
    suspend fun runWithContext(context: Context): SyncResult =
        queue.withLock {
            withContext(Dispatchers.IO) { WidgetSuspendLambda(26, context).invoke(null) as SyncResult }
        }

    /** Runs [block] while no sync and no other queue writer runs (see app.report.CrashReport). */
    internal suspend fun <T> exclusive(block: suspend () -> T): T = queue.withLock { block() }
}
