// Stands for WorkManager's CoroutineWorker (androidx.work, work-runtime): a worker with a suspend doWork, which the in-process stand-in runs to its end on request.
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) :
    ListenableWorker(appContext, params) {

    abstract suspend fun doWork(): ListenableWorker.Result

    /** Runs doWork in a blocking event loop on the calling thread; its own withContext hops still apply. */
    final override fun executeWork(): ListenableWorker.Result = runBlocking { doWork() }
}
