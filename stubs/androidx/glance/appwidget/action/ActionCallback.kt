// Stand-in for Glance's run-callback Kotlin API (androidx.glance.appwidget.action: ActionCallback, actionRunCallback, ToggleableStateKey; headless Glance stand-in, it makes no RemoteViews).
@file:Suppress("unused")

package androidx.glance.appwidget.action

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.Action
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf

/** Run (as a coroutine of the widget's session) when a node with actionRunCallback is clicked. */
interface ActionCallback {
    suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters)
}

fun <T : ActionCallback> actionRunCallback(callbackClass: Class<T>, parameters: ActionParameters = actionParametersOf()): Action =
    RunCallbackAction(callbackClass, parameters)

inline fun <reified T : ActionCallback> actionRunCallback(parameters: ActionParameters = actionParametersOf()): Action =
    actionRunCallback(T::class.java, parameters)

/** The checked state a toggle passes to its callback. */
val ToggleableStateKey: ActionParameters.Key<Boolean> = ActionParameters.Key("ActionCallbackBroadcastReceiver:toggleState")
