/*
 * Hosts the app's single screen: MainActivity keeps the UI state in Compose mutable states that
 * the content and the Java screens read and write, and turns intents, saved state, QR scans and
 * button actions into page changes and background jobs. onCreate installs the crash handler,
 * reports a leftover crash log, loads the stored deck, restores the page, reloads persisted
 * handled actions and starts syncing before it sets the content. Pairing codes arrive through
 * startScan or openProject and go to RefreshJob, replies pass confirmIdentity first, and launcher
 * shortcuts lead back through onNewIntent to a project page.
 */
package com.renveza.jalvenix.ui

import android.app.KeyguardManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import android.os.Bundle
import android.os.CancellationSignal
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions
import com.google.mlkit.vision.codescanner.GmsBarcodeScanning
import app.computer.ComputerRepository
import app.computer.CrashLogHandler
import app.computer.Deck
import app.computer.ProjectStore
import com.renveza.jalvenix.data.handledActions
import com.renveza.jalvenix.data.handledActionsFile
import com.renveza.jalvenix.model.Conversation
import com.renveza.jalvenix.model.Message
import codec.Codes
import app.ui2.MainSyncTask
import app.computer.AppHolder
import app.computer.AppState
import app.computer.BackgroundTask
import app.computer.Project
import app.refresh.RefreshJob
import app.ui2.ActionKind as MessageStatus
import app.ui2.ReplyChoice as ActionKind
import app.ui2.BiometricSuccessCallback
import app.ui2.Handled
import app.ui2.ProjectId
import app.ui2.updateStatusMessage
import app.ui2.approvalPoller
import com.renveza.jalvenix.shortcuts.ProjectIcons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

// Single-activity host of the app.
class MainActivity : ComponentActivity() {
    /**
     * The deck shown on the main screen; it is only replaced as a whole through setProjects, so
     * Compose sees each change.
     */
    private val projects = mutableStateOf(Deck(emptyList()))
    @JvmField val page = mutableStateOf<AppPage>(MainScreen)
    @JvmField val animateEntry = mutableStateOf(false)
    @JvmField val pendingProject = mutableStateOf<String?>(null)
    /**
     * Keyed by "conversationId/messageIndex", as built in markHandled; seeded in onCreate from the
     * persisted handled actions.
     */
    @JvmField val actionStates = mutableStateOf<Map<String, Handled>>(emptyMap())
    @JvmField val composerDraft = mutableStateOf("")
    /**
     * Maps a message key to its latest status and the time it was set; a new map is assigned on
     * each change so observers recompose.
     */
    @JvmField val messageStatuses = mutableStateOf<Map<String, Pair<MessageStatus, Long>>>(emptyMap())
    private val pendingAction = mutableStateOf<Any?>(null)

    // The computer's name while a pairing is being completed; the deck shows "connecting to …"
    // instead of the projects until it is cleared.
    @JvmField val connectingName = mutableStateOf<String?>(null)

    /**
     * Waits for MainSyncTask's load, then republishes the launcher shortcuts from the new deck;
     * the background sync is only launched, not awaited.
     */
    suspend fun loadAndRefresh() {
        MainSyncTask(this).load()
        updateShortcuts()
        lifecycleScope.launch { AppHolder.runWithContext(this@MainActivity) }
    }

    // Opens the QR scanner; falls back to the in-app scan page when it can't start.
    fun startScan() {
        // runCatching only covers starting the scanner; failures reported later by the task go
        // through the failure listener, and both paths end on ScanPage.
        val started =
            runCatching {
                val options =
                    GmsBarcodeScannerOptions
                        .Builder()
                        .setBarcodeFormats(Barcode.FORMAT_QR_CODE)
                        .build()
                val task = GmsBarcodeScanning.getClient(this, options).startScan()
                // A scanned QR value goes through openProject, which checks it and then pairs; a
                // barcode with no raw value is ignored.
                task.addOnSuccessListener { barcode ->
                    barcode.rawValue?.let { openProject(it) }
                }
                task.addOnFailureListener { setPage(ScanPage) }
                task
            }
        if (started.exceptionOrNull() != null) {
            setPage(ScanPage)
        }
    }

    fun setMessageStatus(
        key: String,
        status: MessageStatus,
        at: Long,
    ) {
        // Map plus replaces any earlier entry for the same key, so only the latest status per
        // message is kept.
        messageStatuses.value = messageStatuses.value + (key to (status to at))
    }

    fun confirmIdentity(
        title: String,
        onConfirmed: () -> Unit,
    ) {
        val keyguard = getSystemService(KeyguardManager::class.java)
        // Without a secure lock screen there is nothing to prompt with, so onConfirmed runs at
        // once; otherwise it runs only from the prompt's success callback.
        if (keyguard != null && keyguard.isDeviceSecure) {
            BiometricPrompt
                .Builder(this)
                .setTitle(title)
                .setSubtitle("אישור שזה אתה")
                .setAllowedAuthenticators(
                    BiometricManager.Authenticators.BIOMETRIC_WEAK or
                        BiometricManager.Authenticators.DEVICE_CREDENTIAL,
                ).build()
                .authenticate(CancellationSignal(), mainExecutor, BiometricSuccessCallback(onConfirmed))
            return
        }
        onConfirmed()
    }

    fun getProjects(): Deck = projects.value

    fun markHandled(
        conversation: Conversation,
        message: Message,
        kind: ActionKind,
    ) {
        // indexOf returns -1 for a message not in the conversation, giving a key such as "c1/-1".
        val key = conversation.id + "/" + conversation.messages.indexOf(message)
        val now = System.currentTimeMillis()
        // The in-memory state is updated before persisting, so the UI shows the action even if the
        // file write below fails.
        actionStates.value = actionStates.value + (key to Handled(kind, now))
        // Stored as "KIND:millis"; onCreate splits it back at the first colon.
        val what = kind.name + ":" + now

        // Persist the 20 most recent handled actions.
        runCatching {
            val root =
                runCatching { JSONObject(handledActionsFile(this).readText()) }
                    .getOrDefault(JSONObject())
            // Kotlin's map plus keeps insertion order and leaves an existing key in its old
            // position, so takeLast(20) drops the oldest entries; a key handled again keeps its
            // earlier place.
            val recent = (handledActions(this) + (key to what)).entries.toList().takeLast(20)
            val file = handledActionsFile(this)
            val handled = JSONObject()
            for (entry in recent) {
                handled.put(entry.key, entry.value)
            }
            // Only the "handled" field of the root object is replaced; other fields read from the
            // file are written back unchanged.
            file.writeText(root.put("handled", handled).toString())
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate, the order the AndroidX helper expects for
        // window setup.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)

        // The static flag keeps a recreated activity from wrapping the handler again; the previous
        // handler is passed in for chaining.
        if (!CrashLogHandler.installed) {
            val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(
                CrashLogHandler(
                    previousHandler,
                    applicationContext,
                ),
            )

            CrashLogHandler.installed = true
        }

        val pendingCrashLog =
            runCatching {
                // A crash log left by an earlier run is read once and deleted, so the toast below
                // appears a single time per crash.
                val crashFile = File(applicationContext.filesDir, "crash.txt")

                if (!crashFile.isFile) {
                    return@runCatching null
                }

                val text = crashFile.readText()

                crashFile.delete()

                // A blank file counts as no crash and shows no toast.
                return@runCatching text.takeIf { it.isNotBlank() }
            }.getOrNull()
        if (pendingCrashLog != null) {
            lifecycleScope.launch {
                showToast("הקפצה קודמת קרסה")
            }
        }

        val projectStore =
            ProjectStore.INSTANCE

        // Shows the stored deck right away; loadAndRefresh replaces it after syncing.
        setProjects(ProjectStore.load(this))

        val savedPage = savedInstanceState?.getString("page")
        val projectExtra = intent.getStringExtra("project")
        val restoredPage =
            when {
                savedPage != null ->
                    when {
                        savedPage == "settings" -> SettingsPage
                        savedPage.startsWith("ask:") ->
                            AskPage(savedPage.removePrefix("ask:").takeIf { it.isNotEmpty() })

                        savedPage.startsWith("p:") -> ProjectId(savedPage.removePrefix("p:"))
                        else -> MainScreen
                    }

                projectExtra != null -> ProjectId(projectExtra)
                intent.getBooleanExtra("ask", false) -> AskPage(null)
                else -> MainScreen
            }

        setPage(restoredPage)

        // The entry animation plays only on a fresh start on the main screen and when system
        // animations are on; a missing setting reads as 1.
        animateEntry.value =
            savedInstanceState == null &&
                page.value == MainScreen &&
                android.provider.Settings.Global
                    .getFloat(
                        contentResolver,
                        android.provider.Settings.Global.ANIMATOR_DURATION_SCALE,
                        1f,
                    ) > 0f

        ComputerRepository.getState(this)
        ComputerRepository.refreshSchedule(this)

        // Each stored "KIND:millis" value is parsed back; a value with no colon gets time 0, and
        // an unknown kind or bad number drops just that entry.
        val persistedActionStates =
            handledActions(this).mapNotNull { entry ->
                runCatching {
                    entry.key to
                        Handled(
                            ActionKind.valueOf(
                                entry.value.substringBefore(
                                    ':',
                                ),
                            ),
                            entry.value.substringAfter(':', "0").toLong(),
                        )
                }.getOrNull()
            }.toMap()
        actionStates.value = persistedActionStates

        lifecycleScope.launch { loadAndRefresh() }
        lifecycleScope.launch { AppHolder.runWithContext(this@MainActivity) }

        // Publishes shortcuts from the stored deck now; loadAndRefresh publishes them again after
        // its load.
        updateShortcuts()

        with(WindowInsetsControllerCompat(window, window.decorView)) {
            // False asks for light icons on the system bars, for a dark background behind them.
            isAppearanceLightStatusBars = false
            isAppearanceLightNavigationBars = false
        }

        setContent {
            MainScreenContent(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes onResume and later reads see the new extras.
        setIntent(intent)

        val projectId = intent.getStringExtra("project")

        if (projectId != null) {
            // The deck is reloaded from the store before opening the project, so a project saved
            // elsewhere since onCreate is present.
            setProjects(ProjectStore.load(this))
            setPage(ProjectId(projectId))
        }

        if (intent.getBooleanExtra("ask", false)) {
            // Removed from the stored intent so the ask page is opened only once for it.
            intent.removeExtra("ask")

            setPage(AskPage(null))
        }
    }

    override fun onResume() {
        super.onResume()
        // The debug extras below are honoured only in debuggable builds; each is removed after use
        // so it fires once per intent.
        val debuggable = (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        val debugPair = intent.getStringExtra("debug_pair")?.takeIf { debuggable }
        if (debugPair != null) {
            intent.removeExtra("debug_pair")
            handlePairing(debugPair)
            // A debug pairing skips the scan and ask extras and the refresh below.
            return
        }
        if (debuggable && intent.getBooleanExtra("debug_scan", false)) {
            intent.removeExtra("debug_scan")
            setPage(ScanPage)
        }
        if (debuggable && intent.getBooleanExtra("debug_ask", false)) {
            intent.removeExtra("debug_ask")
            setPage(AskPage(null))
        }
        refreshComputer(true)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val pageKey =
            when (val value = page.value) {
                // The scan page is saved as "home", so a recreated activity returns to the main
                // screen instead of the scanner.
                MainScreen, ScanPage -> "home"
                SettingsPage -> "settings"
                is ProjectId -> "p:" + value.value
                is AskPage -> "ask:" + (value.text ?: "")
                else -> "home"
            }
        outState.putString("page", pageKey)
    }

    /**
     * The scanned text is checked with Codes.parsePairingCode and then passed on as a pairing code. With
     * own projects present but no pairing, it is held in pendingProject instead of pairing now.
     */
    fun handlePairing(code: String) {
        // The code is handed to RefreshJob as is, on the activity's lifecycle scope, so the job
        // ends if the activity is destroyed.
        lifecycleScope.launch { RefreshJob(this@MainActivity, code).invoke(this) }
    }

    fun openProject(id: String) {
        val projectId = id

        // Anything that isn't a pairing code stops here with a hint on where the computer shows
        // one.
        if (Codes.parsePairingCode(projectId) == null) {
            showToast("זה לא קוד של JalveNix. במחשב: JalveNix ← הגדרות ← טלפון.")
            return
        }

        val current = getProjects()

        // Only the sample project means nothing is connected yet.
        val hasOwnProjects = current.projects.any { it.id != "nova-sample" }

        // A null state counts as not paired; with own projects the code waits in pendingProject
        // and no pairing starts now.
        if (hasOwnProjects && ComputerRepository.state.value?.paired != true) {
            pendingProject.value = projectId
            return
        }

        handlePairing(projectId)
    }

    fun setProjects(deck: Deck) {
        projects.value = deck
    }

    fun setPage(newPage: AppPage) {
        page.value = newPage
    }

    fun refreshComputer(force: Boolean) {
        if (ComputerRepository.state.value?.paired == true) {
            lifecycleScope.launch { updateStatusMessage(this@MainActivity, true) }
        }
    }

    fun showToast(text: String) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show()
    }

    // Publishes the first four projects as launcher shortcuts.
    fun updateShortcuts() {
        val shortcuts =
            getProjects().projects.take(4).mapIndexed { index, project ->
                val label = project.name.ifBlank { "פרויקט" }
                val bitmap = ProjectIcons.bitmap(48, this, project)
                // NEW_TASK with SINGLE_TOP and CLEAR_TOP brings a running activity to the front
                // and delivers the project extra through onNewIntent instead of stacking a new
                // one.
                val intent =
                    Intent(this, MainActivity::class.java)
                        .putExtra("project", project.id)
                        .addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_CLEAR_TOP,
                        ).setAction(Intent.ACTION_VIEW)
                ShortcutInfoCompat
                    .Builder(this, "project_" + project.id)
                    .setShortLabel(label)
                    .setIcon(IconCompat.createWithBitmap(bitmap))
                    .setIntent(intent)
                    .setRank(index)
                    .build()
            }
        // setDynamicShortcuts replaces the whole dynamic set, so projects that left the first four
        // lose their shortcut; a failure is ignored.
        runCatching { ShortcutManagerCompat.setDynamicShortcuts(this, shortcuts) }
    }

    fun sendToComputer(
        projectId: String,
        text: String,
        model: String,
        attachments: List<String>,
    ) {
        // Runs on the lifecycle scope, so the poll stops when the activity is destroyed.
        lifecycleScope.launch {
            approvalPoller(this@MainActivity, projectId, text, model, attachments)
        }
    }

    /**
     * Reply to a Claude session that waits on the computer (the deck's and the panel's answer
     * buttons): after the user confirms it is them, the reply goes out and is followed until the
     * computer has answered it.
     */
    fun reply(
        requestId: String,
        text: String,
        choices: Map<*, *>,
    ) {
        // The reply is only sent from the confirmation callback, or at once on a device without a
        // secure lock.
        confirmIdentity("תשובה ל־Claude במחשב") { sendReply(requestId, text, choices) }
    }

    /** Sends a confirmed reply (RefreshJob kind 3): sealed `reply`, then polls until it is answered. */
    fun sendReply(
        requestId: String,
        text: String,
        choices: Map<*, *>,
    ) {
        lifecycleScope.launch { RefreshJob(this@MainActivity, requestId, text, choices).invoke(this) }
    }

    /** Manual refresh ("עדכון"): syncs now, reloads the deck on news and, unless [quiet], says how it went. */
    fun refreshStatus(quiet: Boolean) {
        lifecycleScope.launch { updateStatusMessage(this@MainActivity, quiet) }
    }

    /**
     * "Try with a sample project" on the intro card: puts the sample project Nova in front of the
     * deck (replacing an earlier copy), saves it and opens it. For this run its panel shows
     * ComputerRepository.SAMPLE_MEMORY; pairing replaces the deck with the computer's projects.
     */
    fun addSample() {
        val sample =
            Project(
                SAMPLE_PROJECT_ID,
                "Nova",
                "N",
                0xFF7C5CFF.toInt(),
                false,
                "אפליקציה",
                null,
                null,
                emptyList(),
                emptyList(),
                null,
                false,
            )
        // The sample goes first and earlier copies are filtered out, so adding it again never
        // duplicates it.
        val deck = Deck(listOf(sample) + getProjects().projects.filter { it.id != SAMPLE_PROJECT_ID })
        setProjects(deck)
        // A failed save is ignored; the deck in memory still shows the sample.
        runCatching { ProjectStore.INSTANCE.save(this, deck) }
        // Only the memory changes: every copyWith bit is set but 16 (memory).
        (ComputerRepository.state.value as? AppState)?.let { current ->
            ComputerRepository.state.value =
                AppState.copyWith(
                    current, false, null, 0L,
                    current.memory + (SAMPLE_PROJECT_ID to ComputerRepository.SAMPLE_MEMORY),
                    null, null, null, null, null, null, 67108847,
                )
        }
        // Shortcuts and page follow the new deck, so the sample gets a shortcut and opens right
        // away.
        updateShortcuts()
        setPage(ProjectId(SAMPLE_PROJECT_ID))
    }

    /** "Add to home screen": asks the launcher to pin the deck widget, or says how to add it by hand. */
    fun pinWidget() {
        val manager = AppWidgetManager.getInstance(this)
        val provider = ComponentName(packageName, DECK_WIDGET_RECEIVER)
        // Falls back to the hint when there is no widget manager, pinning is unsupported, or the
        // request throws or returns false.
        val asked =
            manager != null &&
                manager.isRequestPinAppWidgetSupported &&
                runCatching { manager.requestPinAppWidget(provider, null, null) }.getOrDefault(false)
        if (!asked) {
            showToast("לחיצה ארוכה על מסך הבית ← ווידג׳טים ← JalveNix")
        }
    }

    /**
     * "Write a brief now" / "try again": asks the computer for a morning brief; the deck shows it
     * as being written until the brief arrives with a later sync.
     */
    fun tryMorning() {
        lifecycleScope.launch {
            val sent =
                withContext(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    val ask = BackgroundTask(applicationContext, null, 0) as suspend (CoroutineScope) -> Any?
                    ask(this)
                }
            // Any other result, null included, shows the no-connection message.
            if (sent != true) {
                showToast("אין חיבור לאינטרנט. הבקשה לא נשלחה.")
            }
        }
    }

    companion object {
        // The sample project's id; any other id means the deck holds the user's own projects.
        const val SAMPLE_PROJECT_ID = "nova-sample"

        // The deck widget's receiver, named by string so the activity doesn't load the widget classes.
        const val DECK_WIDGET_RECEIVER = "com.renveza.jalvenix.widget.DeckWidgetReceiver"

        // Compose's stability flags for this class; the Java screens read it when they first touch
        // the class.
        const val MAX_DEBUG_LEVEL = 8

        /** The Java screens' static form of [setMessageStatus]. */
        @JvmStatic
        fun recordStatus(
            activity: MainActivity,
            key: String,
            status: MessageStatus,
            at: Long,
        ) = activity.setMessageStatus(key, status, at)
    }
}
