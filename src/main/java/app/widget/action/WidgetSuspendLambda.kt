/*
 * Runs one of many unrelated coroutine bodies through a single suspend function object, picked by
 * caseIndex when invoke is called. The captured and value fields hold the objects each body works
 * on, and the invoke argument carries the scope, channel, collector or other receiver that some
 * bodies need. Two bodies are longer and live in private methods. One rebuilds Glance action
 * parameters from a broadcast Intent and runs the named callback. The other pulls /state from the
 * computer and writes logos, the deck and memory.json, then reconciles tasks, the outbox and
 * request pairs, publishes a new AppState and redraws every deck widget. Most shared state sits in
 * ComputerRepository (key, etag, outbox, state), which the refresh reads early and updates only
 * near its end.
 */
package app.widget.action

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.core.app.NotificationCompat
import androidx.glance.action.ActionParameters
import androidx.glance.action.mutableActionParametersOf
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.ToggleableStateKey
import androidx.glance.appwidget.updateAll
import app.computer.AppState
import app.computer.Chat
import app.computer.ComputerRepository
import app.computer.Deck
import app.computer.Project
import app.computer.ProjectStore
import app.computer.SyncResult
import app.computer.Turn
import app.core.MorningStore
import app.core.ProjectJson
import app.core.StateParser
import app.model.StateResponse
import app.model.StateResponseReader
import app.net.ComputerClient
import app.ui2.VoiceState as ReplyState
import app.deck.screens.DeckWidget
import com.renveza.jalvenix.ui.MainActivity
import com.renveza.jalvenix.widget.CycleAction
import com.renveza.jalvenix.widget.DeckWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.util.Base64
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext

// Suspend blocks selected by caseIndex; captured and value hold what each block closes over.
class WidgetSuspendLambda(
    private val caseIndex: Int,
    private val captured: Any?,
    private val value: Any? = null,
) : suspend (Any?) -> Any? {

    /** The order Java callers use: ComputerRepository.runInBackground passes (context, null, 26). */
    constructor(captured: Any?, value: Any?, caseIndex: Int) : this(caseIndex, captured, value)

    /**
     * Uses value as the broadcast Intent and captured as the Context. Each entry of the parameters
     * bundle becomes an ActionParameters key with the same name. A missing extras bundle,
     * parameters bundle, class name or widget id throws IllegalArgumentException. That exception
     * and any other failure land in the catch below, which only logs them, so a malformed intent
     * ends with Unit and no callback. Cancellation is the one exception passed back to the caller.
     */
    private suspend fun handleCallbackIntent(): Any? {
        val intent = value as Intent
        val context = captured as Context
        try {
            val extras = intent.getExtras()
                ?: throw IllegalArgumentException("The intent must have action parameters extras.")
            val bundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
            val parameters = mutableActionParametersOf()
            // Keys are copied as untyped Any keys, so the callback must read them back with a key
            // of the same name to find them.
            for (name in bundle.keySet()) {
                val key = ActionParameters.Key<Any>(name)
                parameters.set(key, bundle.get(name))
            }
            // The checked flag is set only when its extra is present, so an intent without it
            // leaves ToggleableStateKey unset rather than false.
            if (extras.containsKey("android.widget.extra.CHECKED")) {
                parameters.set(ToggleableStateKey, extras.getBoolean("android.widget.extra.CHECKED"))
            }
            val callbackClassName = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
            // Presence is tested explicitly because getInt would silently return 0 for a missing
            // id.
            if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
            }
            val appWidgetId = AppWidgetId(extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId"))
            // Class.forName throws for an unknown name, and that failure is caught and logged
            // below.
            val callbackClass = Class.forName(callbackClassName)
            if (!ActionCallback::class.java.isAssignableFrom(callbackClass)) {
                throw IllegalStateException("Provided class must implement ActionCallback.")
            }
            (callbackClass.getDeclaredConstructor().newInstance() as CycleAction).onAction(context, appWidgetId, parameters)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation reaches the caller instead of being logged as a
            // widget error.
            throw e
        } catch (throwable: Throwable) {
            // Every other failure, including a bad class or constructor, is logged under the
            // GlanceAppWidget tag and swallowed.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
        }
        return Unit
    }

    private suspend fun refreshWidgetState(): Any? {
        // The repository and file writes in refreshStateFrom receive the application context
        // rather than the captured one.
        val context = captured as Context
        val applicationContext = context.getApplicationContext()
        return refreshStateFrom(applicationContext)
    }

    /**
     * Returns a SyncResult. REFUSED means no key or a 401. EMPTY means a 404, and OFFLINE covers
     * any other failed request. SAME means the server reported no change, and BROKEN means the
     * body could not be opened or parsed. UPDATED comes only after every file and state write
     * below has run. Nothing is written to disk before the parse succeeds.
     */
    private suspend fun refreshStateFrom(applicationContext: Context): Any? {
        // Called for its effect before key, etag and outbox are read; the returned state is not
        // used here.
        ComputerRepository.getState(applicationContext)
        // A failed key refresh is ignored, and the sync goes on with whatever key the repository
        // already holds.
        runCatching { ComputerRepository.refreshKey(applicationContext) }
        val key = ComputerRepository.key ?: return SyncResult.REFUSED
        // Outbox entries whose second flag is false are flushed before the GET, not after it.
        if (ComputerRepository.outbox.any { !it.second }) {
            ComputerRepository.flushNotes(applicationContext)
        }
        val client = ComputerClient(key)
        val etag = ComputerRepository.etag
        // The stored etag goes with the request and to the reader, so an unchanged server state
        // can come back as a response without a body.
        val response = client.request("GET", "/state", null, etag, StateResponseReader(etag, 0)) as StateResponse?
        val currentTimeMillis = System.currentTimeMillis()
        // A null response is mapped by the client's last status: for example 401 gives REFUSED,
        // 404 gives EMPTY, and 500 or no status gives OFFLINE.
        if (response == null) {
            return when (client.lastStatus) {
                401 -> SyncResult.REFUSED
                404 -> SyncResult.EMPTY
                else -> SyncResult.OFFLINE
            }
        }
        val body = response.body
        if (body == null) {
            // Nothing changed on the computer; only the check time moves.
            val saved = ComputerRepository.getState(applicationContext)
            // Keeps the saved name and current etag and records only the new check time.
            ComputerRepository.saveComputer(applicationContext, key, saved.name, ComputerRepository.etag, currentTimeMillis)
            ComputerRepository.state.value = AppState.copyWith(saved, false, null, currentTimeMillis, null, null, null, null, null, null, null, 67108855)
            return SyncResult.SAME
        }
        // The body is opened with the key under the state label and then parsed. An exception in
        // either step yields BROKEN before any file is touched.
        val snapshot = runCatching { StateParser.parse(key.open("state", body)) }.getOrNull()
            ?: return SyncResult.BROKEN

        // The deck JSON is read twice: as a raw JSONObject for the logos map and through
        // ProjectJson for the typed projects.
        val deckJson = snapshot.deck.toString()
        val json = JSONObject(deckJson)
        val deck = ProjectJson.parseConfig(deckJson)
        val logos = json.optJSONObject("logos")
        if (logos != null) {
            val names = logos.keys()
            while (names.hasNext()) {
                val name = names.next()
                // Only plain png names under logos/ are written into the files directory.
                if (Regex("logos/[A-Za-z0-9._-]+\\.png").matches(name)) {
                    // For example logos/app-1.png is written to filesDir/logos/app-1.png, while
                    // logos/a/b.png fails the pattern because of its extra slash.
                    val file = File(applicationContext.filesDir, name)
                    file.parentFile?.mkdirs()
                    // A value that is not valid Base64 makes decode throw, and that exception
                    // leaves refreshStateFrom uncaught.
                    file.writeBytes(Base64.getDecoder().decode(logos.getString(name)))
                }
            }
        }
        ProjectStore.INSTANCE.save(
            applicationContext,
            Deck(
                deck.projects.map { project ->
                    if (project.logo != null && !File(applicationContext.filesDir, project.logo).exists()) {
                        Project(project.id, project.name, project.mono, project.color, project.colorTemporary, project.kind, project.googleEmail, project.vercel, project.actions as List<app.computer.DeckAction>, project.copies as List<app.computer.CopyItem>, null, project.archived)
                    } else {
                        project
                    }
                },
            ),
        )

        // memory.json is rebuilt from the snapshot on every successful sync and fully replaced by
        // the writeText call further down.
        val file = File(applicationContext.applicationContext.filesDir, "memory.json")
        val root = JSONObject()
        root.put("at", snapshot.at)
        root.put("computer", snapshot.computer)
        val memoryJson = JSONObject()
        // One object per memory name. Scalar fields are copied as they are, and nested lists of
        // records become arrays of small objects.
        for ((name, memory) in snapshot.memory) {
            val entry = JSONObject()
            entry.put("summary", memory.summary)
            entry.put("now", memory.now)
            entry.put("next", memory.next)
            entry.put("done", memory.done)
            entry.put("doneAt", memory.doneAt)
            entry.put("agent", memory.agent)
            entry.put("folder", memory.folder)
            val decisions = JSONArray()
            for (decision in memory.decisions as List<app.model.MemDecision>) {
                decisions.put(JSONObject().put("text", decision.text).put("date", decision.date))
            }
            entry.put("decisions", decisions)
            val releases = JSONArray()
            for (release in memory.releases as List<app.model.MemRelease>) {
                releases.put(JSONObject().put("version", release.version).put("date", release.date).put("note", release.note))
            }
            entry.put("releases", releases)
            // JSONArray built from a collection wraps each element in order, so plain string lists
            // keep their order.
            entry.put("left", JSONArray(memory.left))
            entry.put("ideas", JSONArray(memory.ideas))
            entry.put("doneItems", JSONArray(memory.doneItems))
            val journal = JSONArray()
            for (day in memory.journal as List<app.model.JournalDay>) {
                journal.put(
                    JSONObject().put("date", day.date)
                        .put("done", JSONArray(day.done as Collection<*>))
                        .put("added", JSONArray(day.added as Collection<*>))
                        .put("ideas", JSONArray(day.ideas as Collection<*>))
                        .put("commits", JSONArray(day.commits as Collection<*>))
                        .put("sessions", JSONArray(day.sessions as Collection<*>)),
                )
            }
            entry.put("journal", journal)
            entry.put("built", JSONArray(memory.built))
            entry.put("goal", memory.goal)
            entry.put("saving", memory.saving)
            entry.put("savingProposal", memory.savingProposal)
            val goalSteps = JSONArray()
            for (step in memory.goalSteps as List<app.model.MemStep>) {
                goalSteps.put(JSONObject().put("text", step.text).put("done", step.done))
            }
            entry.put("goalSteps", goalSteps)
            entry.put("savingSteps", memory.savingSteps)
            entry.put("savingBusy", memory.savingBusy)
            entry.put("savingResult", memory.savingResult)
            entry.put("suggestedGoal", memory.suggestedGoal)
            entry.put("suggestedSteps", JSONArray(memory.suggestedSteps))
            entry.put("dossierBusy", memory.dossierBusy)
            entry.put("dossierError", memory.dossierError)
            val talk = JSONArray()
            for (message in memory.talk as List<app.model.MemTalk>) {
                talk.put(JSONObject().put("kind", message.kind).put("text", message.text))
            }
            entry.put("talk", talk)
            entry.put("talkTitle", memory.talkTitle)
            entry.put("talkBusy", memory.talkBusy)
            entry.put("talkAsk", memory.talkAsk)
            entry.put("talkError", memory.talkError)
            entry.put("talkElsewhere", memory.talkElsewhere)
            entry.put("talkAskId", memory.talkAskId)
            entry.put("talkAskAlways", memory.talkAskAlways)
            entry.put("talkSession", memory.talkSession)
            entry.put("talkUrl", memory.talkUrl)
            entry.put("insight", memory.insight)
            entry.put("commands", JSONArray(memory.commands))
            entry.put("commandNames", JSONArray(memory.commandNames))
            entry.put("commandsBusy", memory.commandsBusy)
            entry.put("commandsFound", memory.commandsFound)
            memoryJson.put(name, entry)
        }
        root.put("memory", memoryJson)
        val liveJson = JSONObject()
        // Live data per project follows the same pattern, with files, commits, receipts, loops and
        // sessions turned into arrays.
        for ((name, live) in snapshot.live) {
            val entry = JSONObject()
            entry.put("branch", live.branch)
            entry.put("changes", live.changes)
            entry.put("ahead", live.ahead)
            entry.put("behind", live.behind)
            entry.put("upstream", live.upstream)
            entry.put("web", live.web)
            entry.put("lastAt", live.lastAt)
            entry.put("lastSubject", live.lastSubject)
            entry.put("hasGit", live.hasGit)
            val files = JSONArray()
            for (change in live.files as List<app.model.LiveFile>) {
                files.put(JSONObject().put("code", change.code).put("path", change.path))
            }
            entry.put("files", files)
            val commits = JSONArray()
            for (commit in live.commits as List<app.model.LiveCommit>) {
                commits.put(
                    JSONObject().put("hash", commit.hash).put("at", commit.at).put("author", commit.author)
                        .put("subject", commit.subject),
                )
            }
            entry.put("commits", commits)
            entry.put("agentMode", live.agentMode)
            entry.put("agentSince", live.agentSince)
            entry.put("agentDetail", live.agentDetail)
            entry.put("agent", live.agent)
            entry.put("agentRemote", live.agentRemote)
            entry.put("agentOpen", live.agentOpen)
            val receipts = JSONArray()
            for (receipt in live.receipts as List<app.model.LiveReceipt>) {
                val receiptJson = JSONObject().put("title", receipt.title).put("agent", receipt.agent)
                    .put("startAt", receipt.startAt).put("endAt", receipt.endAt).put("rewound", receipt.rewound)
                val receiptFiles = JSONArray()
                for (change in receipt.files as List<app.model.LiveFile>) {
                    receiptFiles.put(JSONObject().put("code", change.code).put("path", change.path))
                }
                receipts.put(receiptJson.put("files", receiptFiles))
            }
            entry.put("receipts", receipts)
            val loops = JSONArray()
            for (loop in live.loops as List<app.model.LiveLoop>) {
                loops.put(JSONObject().put("kind", loop.kind).put("title", loop.title).put("detail", loop.detail))
            }
            entry.put("loops", loops)
            entry.put("ports", JSONArray(live.ports))
            entry.put("missingEnv", JSONArray(live.missingEnv))
            entry.put("version", live.version)
            val sessions = JSONArray()
            for (session in live.sessions as List<app.model.LiveSession>) {
                sessions.put(JSONObject().put("id", session.id).put("title", session.title).put("at", session.at))
            }
            entry.put("sessions", sessions)
            liveJson.put(name, entry)
        }
        root.put("live", liveJson)
        root.put("launch", snapshot.launch)
        root.put("claude", snapshot.claude)
        root.put("beat", snapshot.beat)
        root.put("ask", snapshot.ask)
        val waiting = JSONArray()
        // Each waiting item keeps its questions with their options, and draftChoices is copied
        // from a map into a JSONObject.
        for (item in snapshot.waiting) {
            val itemJson = JSONObject().put("id", item.id).put("project", item.project).put("kind", item.kind)
                .put("text", item.text)
            val questions = JSONArray()
            for (question in item.questions as List<app.model.Choice>) {
                questions.put(
                    JSONObject().put("question", question.question).put("header", question.header)
                        .put("options", JSONArray(question.options as Collection<*>)).put("multi", question.multi),
                )
            }
            waiting.put(
                itemJson.put("questions", questions).put("draft", item.draft)
                    .put("draftChoices", JSONObject(item.draftChoices as Map<*, *>)).put("source", item.source).put("sure", item.sure)
                    .put("drafting", item.drafting).put("at", item.at),
            )
        }
        root.put("waiting", waiting)
        root.put("reply", snapshot.reply)
        root.put("run", snapshot.run)
        root.put("files", snapshot.files)
        root.put("edit", snapshot.edit)
        val runOk = JSONObject()
        // Each runOk name maps to an array built from its list.
        for ((name, list) in snapshot.runOk) {
            runOk.put(name, JSONArray(list))
        }
        root.put("runOk", runOk)
        root.put("morningAt", snapshot.morningAt)
        val morningState = snapshot.morning
        // The morning key is left out of the file entirely when the snapshot has no morning
        // message.
        if (morningState != null) {
            val morningJson = JSONObject().put("id", morningState.id).put("chat", morningState.chat)
                .put("text", morningState.text).put("at", morningState.at).put("hello", morningState.hello)
            val topics = JSONArray()
            for (topic in morningState.topics as List<app.model.MorningTopic>) {
                topics.put(
                    JSONObject().put("project", topic.project).put("kind", topic.kind)
                        .put("say", topic.say).put("ask", topic.ask).put("step", topic.step).put("add", topic.add),
                )
            }
            root.put("morning", morningJson.put("topics", topics))
        }
        root.put("morningError", snapshot.morningError)
        root.put("morningPicks", JSONArray(snapshot.morningPicks))
        file.writeText(root.toString())

        // A morning message is shown once and only while it is less than 12 hours old.
        val morning = snapshot.morning?.takeUnless {
            // For example, a message stamped 13 hours ago, or one whose id matches the last shown
            // id, is skipped. One stamped 2 hours ago with a new id goes on.
            it.id.isEmpty() || it.id == MorningStore.lastShown(applicationContext).first ||
                System.currentTimeMillis() - it.at >= 43200000L
        }
        if (morning != null) {
            var text = morning.hello
            // The hello text is preferred, and the full text is used only when hello is blank.
            if (text.isBlank()) {
                text = morning.text
            }
            // The message is marked shown before the permission check, so it is not offered again
            // even when no notification can be posted.
            MorningStore.markShown(MorningStore.lastShown(applicationContext).second.toInt(), applicationContext, morning.id)
            val appContext = applicationContext.applicationContext
            // Zero is the permission-granted result; without the permission no channel or
            // notification is made.
            if (appContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                val manager = appContext.getSystemService(NotificationManager::class.java)!!
                // The channel is created only when it does not exist yet, so later syncs reuse it.
                if (manager.getNotificationChannel("morning") == null) {
                    val channel = NotificationChannel("morning", "\u05d1\u05d5\u05e7\u05e8 \u05d8\u05d5\u05d1", 3)
                    channel.description = "\u05d4\u05d4\u05d5\u05d3\u05e2\u05d4 \u05e9\u05dc JalveNix \u05d1\u05d1\u05d5\u05e7\u05e8: \u05de\u05d4 \u05e2\u05d5\u05e9\u05d9\u05dd \u05d4\u05d9\u05d5\u05dd"
                    manager.createNotificationChannel(channel)
                }
                // Strip markdown marks and collapse blank lines for the notification text.
                val unmarked = Regex("[*_`#>]").replace(text, "")
                // For example "**Hi**\n\n\nToday" becomes "Hi\nToday" once the marks and extra
                // blank lines are removed.
                val plain = Regex("\\n{2,}").replace(unmarked, "\n").trim()
                val intent = Intent(appContext, MainActivity::class.java).addFlags(872415232)
                val contentIntent = PendingIntent.getActivity(appContext, 4108, intent, 201326592)
                val builder = NotificationCompat.Builder(appContext, "morning")
                builder.setSmallIcon(2131165483)
                builder.setContentTitle("\u05d1\u05d5\u05e7\u05e8 \u05d8\u05d5\u05d1")
                // The collapsed title shows only the first line, and the expanded style shows at
                // most the first 900 characters.
                builder.setContentText(plain.lineSequence().firstOrNull() ?: "")
                builder.setStyle(NotificationCompat.BigTextStyle().bigText(plain.take(900)))
                builder.setContentIntent(contentIntent)
                builder.setAutoCancel(true)
                val notification = builder.build()
                // Posting is wrapped in runCatching, so a failure here does not stop the rest of
                // the sync.
                runCatching { H1.g_2(appContext).a(notification) }
            }
        }
        // Scheduling runs on every updated sync, whether or not a notification was posted.
        MorningStore.schedule(applicationContext, snapshot.morningAt, false)

        val taskBoard = ComputerRepository.getState(applicationContext).chat
        // True only when some unfinished turn has a status in the snapshot with the same ask id
        // that differs from its stored answer. Turns already done are never compared.
        val statusChanged = (taskBoard.turns as List<Turn>).any { tracked ->
            tracked.answer?.done != true &&
                snapshot.taskStatuses.any { it.id == tracked.ask.id && it != tracked.answer }
        }
        if (statusChanged) {
            // Unfinished turns take the snapshot's status for their ask id, and done turns or
            // turns without a match stay as they are.
            val tasks = (taskBoard.turns as List<Turn>).map { tracked ->
                val status = tracked.answer
                if (status == null || !status.done) {
                    val latest = snapshot.taskStatuses.firstOrNull { it.id == tracked.ask.id }
                    if (latest != null) Turn(tracked.ask, latest) else tracked
                } else {
                    tracked
                }
            }
            // The chat is saved only when something changed, which avoids a write on every sync.
            ComputerRepository.saveAsk(applicationContext, Chat(taskBoard.id, tasks))
        }
        // Messages the computer has handled leave the pending list.
        if (ComputerRepository.outbox.any { snapshot.handledIds().contains(it.first.id) }) {
            // Only entries whose id is not among the handled ids stay. For example, with outbox
            // ids a, b, c and handled ids {b}, a and c remain.
            ComputerRepository.saveOutbox(
                applicationContext,
                ComputerRepository.outbox.filter { !snapshot.handledIds().contains(it.first.id) },
            )
        }
        // The etag is stored only after the writes above succeed. If anything earlier throws, the
        // old etag stays, and the next sync downloads the full state again.
        ComputerRepository.etag = response.etag
        ComputerRepository.saveComputer(applicationContext, key, snapshot.computer, response.etag, currentTimeMillis)
        // A pair whose second part is null is filled from commandResults by matching id. A pair
        // that already has a result keeps it.
        val commandRequests = (ComputerRepository.getState(applicationContext).launches as List<q4.g_2>).map { pair ->
            q4.g_2(pair.J, pair.K ?: snapshot.commandResults.firstOrNull { it.id == (pair.J as app.model.Launch).id })
        }
        // Script replies follow the same rule: a stored result wins, and a missing one is looked
        // up in scriptResults by id.
        val scriptRequests = (ComputerRepository.getState(applicationContext).replies as List<q4.g_2>).map { pair ->
            q4.g_2(pair.J, pair.K ?: snapshot.scriptResults.firstOrNull { it.id == (pair.J as app.model.Reply).id })
        }
        // Here the precedence is reversed: a matching snapshot reply replaces the stored one, and
        // the stored one is kept only when the snapshot has none.
        val fileRequests = (ComputerRepository.getState(applicationContext).runs as List<q4.g_2>).map { pair ->
            q4.g_2(pair.J, snapshot.fileReplies.firstOrNull { it.id == (pair.J as app.model.RunCommand).id } ?: pair.K)
        }
        // The published state is built from the snapshot plus the merged request pairs, the
        // remaining outbox messages and the saved chat.
        ComputerRepository.state.value = AppState(
            true,
            snapshot.computer,
            snapshot.at,
            currentTimeMillis,
            snapshot.memory,
            snapshot.live,
            ComputerRepository.outbox.map { it.first },
            snapshot.launch,
            snapshot.claude,
            commandRequests,
            snapshot.beat,
            snapshot.ask,
            ComputerRepository.getState(applicationContext).chat,
            snapshot.waiting,
            snapshot.reply,
            scriptRequests,
            snapshot.run,
            snapshot.files,
            snapshot.edit,
            fileRequests,
            snapshot.details(),
            snapshot.morningAt,
            snapshot.morning,
            snapshot.morningBusy,
            snapshot.morningError,
            snapshot.entries(),
        )
        // Every placed DeckWidget is redrawn from the state just published.
        DeckWidget().updateAll(applicationContext)
        return SyncResult.UPDATED
    }

    override suspend fun invoke(argument: Any?): Any? {
        // The argument's type depends on the case: a CoroutineScope, ProducerScope, FlowCollector,
        // emitted value or other receiver. Any index outside 0 to 28 falls through to the reply
        // animation branch.
        return when (caseIndex) {
            0 -> {
                val scope = argument as CoroutineScope
                val popup = captured as E1.C_2
                // Runs one pass per iteration until the scope is cancelled.
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[e1.p0_2.J] != null) {
                        throw ClassCastException()
                    }
                    t0.b_2.r(context).t(E1.d_2.M)
                    // Update the bounds only when the view moved on screen since the last frame.
                    val location = popup.m0
                    val oldX = location[0]
                    val oldY = location[1]
                    // getLocationOnScreen writes into the same array the old position was read
                    // from, so the old x and y are copied out first.
                    popup.U.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                }
                Unit
            }
            1 -> {
                // Waits 1000 ms, then logs and sends S2.b_2(7). trySend does not suspend and does
                // not throw if the channel is already closed.
                delay(1000L)
                N2.u_2.d().a(
                    S2.k_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                (captured as ProducerScope<Any?>).trySend(S2.b_2(7))
                Unit
            }
            2 -> {
                (captured as S4.e_2).c(argument as ProducerScope<Any?>)
                Unit
            }
            3 -> {
                (captured as S4.f_2).f(argument as FlowCollector<Any?>)
                Unit
            }
            4 -> {
                (captured as FlowCollector<Any?>).emit(argument)
                Unit
            }
            5 -> {
                val scope = argument as ProducerScope<Any?>
                val controller = captured as T2.b_2
                val listener = T2.a_2(controller, scope)
                val tracker = controller.a
                // Registration and the first-listener setup happen under tracker.c's lock, so two
                // listeners arriving together cannot both run the initial read.
                synchronized(tracker.c) {
                    // A listener already in the set is not added again and gets no initial value.
                    if (tracker.d.add(listener)) {
                        // The first listener starts tracking and reads the initial state.
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.a()
                            N2.u_2.d().a(U2.g_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.c()
                        }
                        // Every newly added listener receives the current value right away,
                        // including listeners after the first.
                        listener.a(tracker.e)
                    }
                }
                // Suspends until the producer channel closes, then runs the J0.b_2 callback built
                // from the controller and listener.
                scope.awaitClose(J0.b_2(2, controller, listener))
                Unit
            }
            6 -> {
                (value as Z.i).a(captured as Z.f_2)
                Unit
            }
            7 -> {
                (value as Z.i).a(captured as Z.g_2)
                Unit
            }
            8 -> {
                val scrollScope = value as Y.k_2
                val mutex = scrollScope.c
                // coroutineScope returns only after the block and any children it starts have
                // finished.
                coroutineScope(W.Z_2(W.X_2.UserInput, mutex, captured as N2.o_2, scrollScope.b, null))
                Unit
            }
            9 -> {
                // The helper job runs beside the receive and is cancelled in finally, whether
                // receive returns or throws. The case returns the received value.
                val job = (argument as CoroutineScope).launch(block = N2.f_2(2, null))
                try {
                    (captured as ReceiveChannel<Any?>).receive() as Y.X_2
                } finally {
                    job.cancel(null)
                }
            }
            10 -> {
                val target = captured as Y.c0_2
                val scope = argument as CoroutineScope
                try {
                    // Handles one event per pass until the scope is no longer active.
                    while (scope.coroutineContext.isActive) {
                        val event = target.e.receive() as Y.X_2
                        val first = target.d.v(Y.W_2.a)
                        val second = target.d.v(Y.W_2.b)
                        Y.c0_2.b(target, target.a, event, first, second)
                    }
                } finally {
                    // target.g is cleared in finally, so it is reset on cancellation as well as on
                    // normal exit.
                    target.g = null
                }
                Unit
            }
            11 -> {
                (value as Y.C0_2).f(W.X_2.UserInput, captured as suspend (Any?) -> Unit)
                Unit
            }
            12 -> {
                (value as Job).join()
                (captured as Y.g0_2).d()
                Unit
            }
            13 -> {
                val holder = captured as W2.i
                val counter = holder.M as AtomicInteger
                // Entering with a counter of zero or less throws IllegalStateException.
                check(counter.get() > 0)
                // Handle queued messages until the counter of pending ones drops to zero.
                do {
                    (holder.J as CoroutineScope).coroutineContext.ensureActive()
                    val block = holder.K as suspend (Any?) -> Any?
                    val message = (holder.L as ReceiveChannel<Any?>).receive()
                    block(message)
                } while (counter.decrementAndGet() != 0)
                Unit
            }
            14 -> {
                val owner = argument as e1.q0_2
                val node = captured as e1.P_2
                // Never resumes, so the case suspends until cancelled. The D1.d_2 handler then
                // runs with the owner and node.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = node.K
                    val target = holder.a
                    target.d()
                    holder.b.set(t1.z_2(holder, target))
                    continuation.invokeOnCancellation(D1.d_2(28, owner, node))
                }
            }
            15 -> {
                val recomposer = value as t0.q0_2
                val view = captured as View
                try {
                    R4.G_2.h(recomposer.u, R4.M_2(2, null, 1))
                } finally {
                    // The tag is cleared only if the view still points at this recomposer, so a
                    // newer one set in the meantime is kept.
                    if (e1.X0_2.b(view) == recomposer) {
                        view.setTag(2131296319, null)
                    }
                }
                Unit
            }
            // Collecting a SharedFlow does not finish normally, so this case ends only through
            // cancellation or an exception.
            16 -> (value as SharedFlow<Any?>).collect(R4.s_2(2, captured as e1.v0_2))
            17 -> {
                G3.V_2.a(value as f0.f_2, captured as S2.g_2)
                Unit
            }
            18 -> {
                Y.O0_2.e(value as X0.v_2, app.ui.compose.C_2(captured as m0.j0_2, 1))
                Unit
            }
            19 -> {
                t0.b_2.r(coroutineContext).t(D0.p_2(k0.a_2.L, 3))
                val flow = (value as k0.c_2).i()
                // When i returns null there is nothing to collect, and the case returns at once.
                if (flow != null) {
                    (flow as SharedFlow<Any?>).collect(R4.s_2(3, captured as k0.k_2))
                }
                Unit
            }
            20 -> {
                val cursor = captured as k0.g_2
                val previous = value as Job?
                if (previous != null) {
                    previous.cancel(null)
                    previous.join()
                }
                try {
                    cursor.c.h(1.0F)
                    // When cursor.a is false, the value stays at 1 until cancelled. Otherwise it
                    // toggles 0 and 1 every 500 ms.
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0F)
                        delay(500L)
                        cursor.c.h(1.0F)
                    }
                } finally {
                    // Whatever way the job ends, the value is left at 0.
                    cursor.c.h(0.0F)
                }
            }
            21 -> e1.C0_2.a(value as k0.l_2, captured as B2.d_2)
            22 -> {
                val sheet = value as k1.d_2
                val offset = sheet.f
                // Passes the negated current value of offset.b. The flag is then set to false, and
                // the captured Runnable runs last.
                offset.b(0.0F - offset.b)
                (sheet.c.K as t0.d0_2).setValue(false)
                (captured as Runnable).run()
                Unit
            }
            23 -> {
                val sessions = argument as s2.l_2
                val name = G3.k0_2.a((captured as AppWidgetId).appWidgetId)
                // The session is looked up by the name derived from the widget id and removed from
                // the map. The resets below run only when one was present.
                val session = sessions.a.remove(name) as k2.m_2?
                if (session != null) {
                    session.c.g(null)
                    session.b.set(false)
                    session.l.e(null)
                }
                Unit
            }
            24 -> {
                val context = value as Context
                val receiver = captured as DeckWidgetReceiver
                try {
                    app.refresh.N_2(context).c(receiver, receiver.glanceAppWidget)
                } catch (e: CancellationException) {
                    // Cancellation ends the update quietly.
                } catch (throwable: Throwable) {
                    // Any other failure is logged and swallowed, so the case still returns Unit.
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
                }
                Unit
            }
            25 -> handleCallbackIntent()
            26 -> refreshWidgetState()
            27 -> {
                (value as e1.h_2).a(E3.W4_2.a(captured as o1.g_2))
                Unit
            }
            28 -> {
                // The captured block runs on the result of c(), and that same object is returned.
                val preferences = (argument as d2.b_2).c()
                (captured as suspend (d2.b_2) -> Unit)(preferences)
                preferences
            }
            else -> {
                val animatable = captured as Animatable<Float, *>
                // captured is cast before the state check. Any state other than ANSWERED returns
                // without animating.
                if (value as ReplyState != ReplyState.ANSWERED) {
                    return Unit
                }
                // Dip and fade back in once a reply is answered.
                animatable.snapTo(0.3F)
                // The value drops to 0.3 immediately and then animates back to 1.
                animatable.animateTo(1.0F, V.d_2.p(300.0F, null, 4))
                Unit
            }
        }
    }
}
