// Stand-in for Glance's GlanceAppWidget (androidx.glance.appwidget: provideGlance/provideContent, update/updateAll; headless Glance stand-in, it makes no RemoteViews): composes the widget through the Compose stand-in.
@file:Suppress("unused")

package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import glancestub.WidgetSessions
import kotlinx.coroutines.withContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** How the widget is sized; headless, every mode composes once at the widget's size (LocalSize). */
sealed class SizeMode {
    object Single : SizeMode()

    object Exact : SizeMode()

    class Responsive(val sizes: Set<Any>) : SizeMode()
}

/**
 * A widget. update(context, id) runs provideGlance, whose provideContent composes the content in
 * the widget's session (glancestub.WidgetSessions: one ComposeHost per app widget id, with
 * LocalContext, LocalSize, LocalGlanceId and LocalState provided) and then ends provideGlance.
 */
abstract class GlanceAppWidget(val errorUiLayout: Int = 0) {
    open val sizeMode: SizeMode
        get() = SizeMode.Single

    open val stateDefinition: GlanceStateDefinition<*>?
        get() = PreferencesGlanceStateDefinition

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open suspend fun onDelete(context: Context, glanceId: GlanceId) {}

    /** Composes (or recomposes) the widget with its current state. */
    suspend fun update(context: Context, id: GlanceId) {
        require(id is AppWidgetId) { "Invalid Glance ID" }
        try {
            withContext(WidgetRun(context, id)) { provideGlance(context, id) }
        } catch (done: ContentProvided) {
            // provideContent composed the widget
        }
    }

    /** The widget was removed: its composition ends and its state is deleted. */
    suspend fun deleted(context: Context, id: AppWidgetId) {
        try {
            onDelete(context, id)
        } finally {
            WidgetSessions.close(id.appWidgetId)
            glancestub.WidgetState.delete(context, glancestub.WidgetState.fileKey(id.appWidgetId))
        }
    }
}

internal class WidgetRun(val context: Context, val id: AppWidgetId) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<WidgetRun>
}

internal class ContentProvided : RuntimeException("content provided") {
    override fun fillInStackTrace(): Throwable = this
}

/** Composes content as the widget's UI (only from provideGlance); does not return. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val run = coroutineContext[WidgetRun] ?: error("provideContent is only for provideGlance (called by GlanceAppWidget.update)")
    val definition = stateDefinition
    val state = definition?.readState(run.context, glancestub.WidgetState.fileKey(run.id.appWidgetId))
    WidgetSessions.compose(this, run.context, run.id.appWidgetId, run.id, state, content)
    throw ContentProvided()
}

/** Updates every placed widget of this class. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) update(context, id)
}

/** Updates the placed widgets of this class whose state passes the predicate. */
suspend inline fun <reified State> GlanceAppWidget.updateIf(context: Context, predicate: (State) -> Boolean) {
    @Suppress("UNCHECKED_CAST")
    val definition = requireNotNull(stateDefinition) { "no state definition" } as GlanceStateDefinition<State>
    for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) {
        val appWidgetId = (id as AppWidgetId).appWidgetId
        if (predicate(definition.readState(context, glancestub.WidgetState.fileKey(appWidgetId)))) update(context, id)
    }
}

