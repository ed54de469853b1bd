/*
 * Defines a WorkManager coroutine worker that runs AppHolder.runWithContext, then reads
 * ComputerRepository's state and hands its morning value to scheduleMorningNotice, reporting
 * success once both return.
 */
package com.renveza.jalvenix.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.computer.AppHolder
import app.computer.ComputerRepository

object MorningNotice {
    class Wake(
        context: Context,
        params: WorkerParameters,
    ) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result {
            val ctx = applicationContext
            // Sync first so the schedule decision uses the current state, then act.
            AppHolder.runWithContext(ctx)
            val state = ComputerRepository.getState(ctx)
            // needsMorning is passed as true on every run, whatever the state holds.
            scheduleMorningNotice(ctx, state.morning, needsMorning = true)
            return Result.success()
        }
    }
}
