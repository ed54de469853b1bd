package com.renveza.jalvenix.data

import android.content.Context
import app.computer.ComputerRepository
import app.core.MorningStore
import app.model.Morning

/**
 * Re-arms the morning wake after it ran. [morning] is the brief the phone holds; when
 * [needsMorning] and today's brief is not in yet (none, or older than 12 hours, the same limit as
 * the notification), the wake comes again soon; otherwise it waits for the next brief time
 * (AppState.morningAt).
 */
fun scheduleMorningNotice(context: Context, morning: Morning?, needsMorning: Boolean) {
    val fresh = morning != null && morning.id.isNotEmpty() &&
        System.currentTimeMillis() - morning.at < 43_200_000L
    MorningStore.schedule(context, ComputerRepository.getState(context).morningAt, needsMorning && !fresh)
}
