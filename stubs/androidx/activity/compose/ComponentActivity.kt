// Stand-in for AndroidX activity-compose's ComponentActivity.setContent under its real name, as Kotlin calls it (headless Compose stand-in: the content is composed into a composestub.ComposeHost).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import composestub.ComposeHost
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The ComposeHost of each activity that called setContent: tests and the start command read and
 * tap the screen through it (ComposeHosts.of(activity).print(), .click("...")).
 */
object ComposeHosts {
    private val hosts = WeakHashMap<Activity, ComposeHost>()

    @JvmStatic
    fun of(activity: Activity): ComposeHost? = synchronized(hosts) { hosts[activity] }

    @JvmStatic
    fun require(activity: Activity): ComposeHost =
        of(activity) ?: throw IllegalStateException("setContent was not called on $activity")

    internal fun put(activity: Activity, host: ComposeHost) = synchronized(hosts) { hosts.put(activity, host) }

    internal fun remove(activity: Activity) = synchronized(hosts) { hosts.remove(activity) }

    /**
     * The locals every activity root provides: LocalContext and LocalLifecycleOwner = the activity.
     * Their keys are the UI stand-in's (AndroidCompositionLocals_androidKt.b and
     * getLocalLifecycleOwner()); they are looked up by reflection so that this file does not
     * depend on how that class spells them.
     */
    internal fun provideActivity(host: ComposeHost, activity: Activity) {
        val holder = runCatching { Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt") }.getOrNull() ?: return
        val keys = ArrayList<Any>()
        for (name in listOf("b", "LocalContext", "localContext")) {
            runCatching { holder.getField(name).get(null) }.getOrNull()?.let { keys += it }
        }
        for (name in listOf("getLocalLifecycleOwner", "getLocalContext")) {
            runCatching { holder.getMethod(name).invoke(null) }.getOrNull()?.let { keys += it }
        }
        for (key in keys.distinct()) host.provide(key, activity)
    }
}

/**
 * setContent { ... }: makes a ComposeHost for the activity (LocalContext and LocalLifecycleOwner =
 * the activity), composes the content, recomposes on the main thread whenever a state changes,
 * and disposes the host when the activity is destroyed. A second call replaces the content.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    val activity = this
    val existing = ComposeHosts.of(activity)
    if (existing != null) {
        existing.setContent(content)
        return
    }
    val host = ComposeHost()
    ComposeHosts.put(activity, host)
    ComposeHosts.provideActivity(host, activity)
    val main = Handler(Looper.getMainLooper())
    val posted = AtomicBoolean(false)
    host.setWakeup {
        if (posted.compareAndSet(false, true)) {
            main.post {
                posted.set(false)
                host.runUntilIdle()
            }
        }
    }
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            ComposeHosts.remove(activity)
            host.dispose()
        }
    })
    host.setContent(content)
}

/** setContent as Java calls it: content is a composable lambda, called with (composer, changed). */
fun ComponentActivity.setContent(parent: Any?, content: (Any?, Any?) -> Any?) = setContent(parent) { content(composestub.Composer.current(), 0) }
