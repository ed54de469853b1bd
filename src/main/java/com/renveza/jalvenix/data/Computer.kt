/*
 * Defines a WorkManager coroutine worker that runs AppHolder.runWithContext with the application
 * context and reports success once that call returns.
 */
package com.renveza.jalvenix.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.computer.AppHolder

object Computer {
    // Background sync with the paired computer.
    class SyncWorker(
        context: Context,
        params: WorkerParameters,
    ) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result {
            AppHolder.runWithContext(applicationContext)
            return Result.success()
        }
    }
}
