package app.core

import android.content.Context
import android.content.SharedPreferences
import app.jalvenix.jobs.Constraints
import app.jalvenix.jobs.OneTimeWorkBuilder
import com.renveza.jalvenix.data.MorningNotice
import network.Triggers
import scheduling.Enqueue
import scheduling.Scheduler
import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * The morning brief on the phone: which brief was last shown as a notification (prefs `morning`),
 * and when MorningNotice.Wake runs next (unique work `morning`).
 */
object MorningStore {
    /** The unique WorkManager name of the morning wake. */
    const val WORK = "morning"

    /** How long after the brief's time the phone wakes, so the computer has written it. */
    private const val LAG_MILLIS = 5 * 60_000L

    /** How often the wake tries again while the brief is late. */
    private const val RETRY_MILLIS = 15 * 60_000L

    /** How long after the brief's time the wake keeps trying before waiting for the next day. */
    private const val RETRY_WINDOW_MILLIS = 3 * 3_600_000L

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences("morning", Context.MODE_PRIVATE)

    /**
     * The id of the last brief shown as a notification ("" when none) and how many briefs have been
     * shown on this phone.
     */
    fun lastShown(context: Context): Pair<String, Long> {
        val prefs = prefs(context)
        return Pair(prefs.getString("shown", "") ?: "", prefs.getLong("count", 0L))
    }

    /**
     * Records that the brief [id] was shown; [shownBefore] is the count lastShown gave, so the
     * count moves on by one.
     */
    fun markShown(shownBefore: Int, context: Context, id: String) {
        prefs(context).edit().putString("shown", id).putLong("count", shownBefore + 1L).commit()
    }

    /**
     * Arms MorningNotice.Wake (with network) for the next brief: [morningAt] minutes after local
     * midnight, plus a few minutes for the computer to write it. With [soon], while the brief is
     * late (up to three hours after its time), the wake comes again in 15 minutes instead. A
     * [morningAt] outside the day (-1: no brief set on the computer) cancels the wake. Each call
     * replaces the wake armed before.
     */
    fun schedule(context: Context, morningAt: Int, soon: Boolean) {
        val scheduler = Scheduler.getInstance(context.applicationContext)
        if (morningAt !in 0 until 24 * 60) {
            scheduler.cancelUniqueWork(WORK)
            return
        }
        val now = System.currentTimeMillis()
        val today = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            add(Calendar.MINUTE, morningAt)
        }.timeInMillis
        var next = today + LAG_MILLIS
        if (next <= now) {
            next = Calendar.getInstance().apply {
                timeInMillis = today
                add(Calendar.DAY_OF_YEAR, 1)
            }.timeInMillis + LAG_MILLIS
        }
        if (soon && now >= today && now < today + RETRY_WINDOW_MILLIS) {
            next = minOf(next, now + RETRY_MILLIS)
        }
        val builder = OneTimeWorkBuilder(MorningNotice.Wake::class.java)
        builder.setInitialDelay(next - now, TimeUnit.MILLISECONDS)
        builder.setConstraints(
            Constraints(Triggers(null), Constraints.NETWORK_CONNECTED, false, false, false, false, -1L, -1L, emptySet<Any>()),
        )
        Enqueue(scheduler, WORK, Enqueue.REPLACE, listOf(builder.build()), 0).enqueue()
    }
}
