package com.renveza.jalvenix.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import app.computer.ProjectStore
import app.deck.screens.DeckWidget
import app.deck.screens.WidgetKeys
import app.deck.screens.selectedProjectKey

/**
 * The widget's step button: moves the widget to the project [WidgetKeys.stepKey] places further
 * in the deck (wrapping around), keeps it in the widget's state and redraws the widget.
 */
class CycleAction : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val step = parameters[WidgetKeys.stepKey] ?: 1
        val projects = ProjectStore.load(context).projects
        if (projects.isEmpty()) return
        updateAppWidgetState(context, glanceId) { prefs ->
            // An unknown or missing selection counts as the first project, which the widget shows.
            val current = projects.indexOfFirst { it.id == prefs[selectedProjectKey] }.coerceAtLeast(0)
            prefs[selectedProjectKey] = projects[Math.floorMod(current + step, projects.size)].id
        }
        DeckWidget().update(context, glanceId)
    }

    /**
     * onAction under the name CycleActionContinuation resumes. A resumption (no arguments: the
     * step runs to its end in onAction) returns Unit.
     */
    suspend fun a(context: Any?, glanceId: Any?, parameters: Any?): Any? {
        if (context == null || glanceId == null || parameters == null) return Unit
        onAction(context as Context, glanceId as GlanceId, parameters as ActionParameters)
        return Unit
    }
}
