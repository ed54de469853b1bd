// Stand-in for Glance's action Kotlin API (androidx.glance.action: parameters, start-activity, lambda actions, clickable; headless Glance stand-in, it makes no RemoteViews).
@file:Suppress("unused")

package androidx.glance.action

import android.app.Activity
import android.content.Intent
import androidx.glance.GlanceModifier
import androidx.glance.thenElement

fun mutableActionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters = MutableActionParameters.of(*pairs)

fun actionParametersOf(vararg pairs: ActionParameters.Pair<out Any>): ActionParameters = MutableActionParameters.of(*pairs)

fun ActionParameters.toMutableParameters(): MutableActionParameters = MutableActionParameters(LinkedHashMap(asMap()))

fun <T : Activity> actionStartActivity(activity: Class<T>, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityClassAction(activity, parameters)

inline fun <reified T : Activity> actionStartActivity(parameters: ActionParameters = actionParametersOf()): Action =
    actionStartActivity(T::class.java, parameters)

fun actionStartActivity(intent: Intent, parameters: ActionParameters = actionParametersOf()): Action =
    StartActivityIntentAction(intent, parameters)

/** A click that runs block in the app. */
fun action(key: String? = null, block: () -> Unit): Action = LambdaAction(key ?: "", block)

/** The node gets an onClick running the action. */
fun GlanceModifier.clickable(onClick: Action): GlanceModifier = thenElement(glancestub.Mods.ActionElement(onClick))

fun GlanceModifier.clickable(block: () -> Unit): GlanceModifier = clickable(action(block = block))
