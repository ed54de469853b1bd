package app.deck.screens

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import app.computer.Deck
import app.computer.Project
import app.model.Memory
import app.ui2.ScreenContent2

/** The id of the project a widget shows, kept in that widget's own state (the picker and the step button set it). */
@JvmField
val selectedProjectKey: Preferences.Key<String> = stringPreferencesKey("selectedProject")

/**
 * The home-screen widget: one project of the deck (the one in the widget's state, else the first)
 * as a tile of its links, or a link into the app while the deck is empty. It is laid out for its
 * exact size (SizedContent picks the layout from LocalSize).
 */
class DeckWidget : GlanceAppWidget() {
    override val sizeMode: SizeMode
        get() = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appWidgetId = (id as? AppWidgetId)?.appWidgetId ?: 0
        // The tiles are drawn in Hebrew order: when the device lays out left to right, rows are
        // reversed and columns aligned to the end by hand.
        val mirror = context.resources.configuration.layoutDirection != View.LAYOUT_DIRECTION_RTL
        provideContent { ScreenContent2(context, appWidgetId, mirror) }
    }

    /**
     * provideGlance under the name DispatchContinuation resumes. A resumption (no arguments: the
     * widget is composed in one step, so there is nothing left to do) returns Unit.
     */
    suspend fun b(context: Any?, id: Any?): Any? {
        if (context == null || id == null) return Unit
        provideGlance(context as Context, id as GlanceId)
        return Unit
    }
}

/** The widget while the deck has no projects: a tap opens the app. */
@Composable
fun MainLink() {
    DeckComposables.MainLink(0, currentComposer)
}

/** One project's widget tile; index is the widget's app widget id, mirror as in DeckWidget. */
@Composable
fun ProjectItem(deck: Deck, project: Project, memory: Memory?, index: Int, mirror: Boolean) {
    DeckComposables.ProjectItem(deck, project, memory, index, mirror, currentComposer, 0)
}
