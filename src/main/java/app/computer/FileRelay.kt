/*
 * Keeps one shared websocket to the relay for the current box, opened by acquire and closed once
 * release has balanced every acquire. File requests go over it sealed with the key the socket was
 * opened under, and each request waits in pendingRequests for a deferred reply under its id.
 * Uploads are cut into 36,000-byte put requests that share one change id. Downloads keep asking
 * from a growing offset and append each chunk. Every single request gives up after 45 seconds and
 * returns null.
 */
package app.computer

import android.content.Context
import app.model.FileAsk
import app.model.FilePart
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

object FileRelay {
    /**
     * Set to false when the last holder releases or the current socket closes; connectedFlow is
     * the same object.
     */
    val connected = MutableStateFlow(false)
    val connectedFlow = connected
    @Volatile private var socket: okhttp3.WebSocket? = null
    // The key the socket was opened under: its box reads only frames sealed with it, even after a rekey.
    @Volatile private var socketKey: app.model.Sealer? = null
    /**
     * Number of holders that called acquire; release clamps it at zero and closes the socket when
     * it reaches zero.
     */
    @Volatile private var refCount = 0
    @Volatile private var lastPingMillis = 0L
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Requests waiting for their answer, by request id.
    val pendingRequests = ConcurrentHashMap<String, Pair<FileAsk, CompletableDeferred<FilePart?>>>()
    private val socketFactory by lazy { okhttp3.OkHttpClient() }

    /**
     * Loads state before counting, so connect below can find a key.
     */
    fun acquire(context: Context) {
        AppHolder.loadState(context.applicationContext)
        refCount++
        pingIfStale()
        if (socket == null) connect()
    }
    fun release() {
        refCount = (refCount - 1).coerceAtLeast(0)
        if (refCount == 0) {
            socket?.close(1000, null)
            socket = null
            connected.value = false
        }
    }

    @Synchronized
    private fun connect() {
        // Two callers may find no socket at once; only the first opens one.
        if (socket != null) return
        // Without a key no socket opens; sendAndAwait tries connect again later while refCount is
        // above zero.
        val key = AppHolder.key ?: return
        val relayBase = app.net.Relay.base()
        val base = relayBase
            .replace("https://", "wss://")
            .replace("http://", "ws://")
        val relayUrl = "$base/v1/box/${key.boxId}/live?role=phone"
        val requestBuilder = W2.i(7)
        requestBuilder.s(relayUrl)
        requestBuilder.j("Authorization", "Bearer ${key.token}")
        socketKey = key
        socket = socketFactory.newWebSocket(
            requestBuilder.c(),
            FrameListener(key, 0),
        )
    }

    /** The relay closed [webSocket] or it failed: it is dropped, and the next request opens a new one. */
    internal fun closed(webSocket: okhttp3.WebSocket) {
        if (socket === webSocket) {
            socket = null
            connected.value = false
        }
    }

    fun pingIfStale() {
        val now = System.currentTimeMillis()
        // Allows at most one ping per 30 seconds: with a last ping at 10,000 ms and now at 35,000
        // ms, the difference is 25,000, so it returns.
        if (now - lastPingMillis < 30_000) return
        // The time is stored before the key check, so a missing key still holds back pings for 30
        // seconds.
        lastPingMillis = now
        val key = AppHolder.key ?: return

        scope.launch(block = SendFilesRequest(key, now))
    }

    fun sendFileAsk(ask: FileAsk) {
        // With no socket the request is dropped without error, and the caller in sendAndAwait
        // waits until its timeout.
        val key = socketKey ?: return
        val ws = socket ?: return
        val plainRequest =
            JSONObject()
                .put(
                    "app",
                    "JalveNix",
                ).put("kind", "fileask")
                .put("id", ask.id)
                .put("project", ask.project)
                .put("path", ask.path)
                .put("what", ask.what)
                .put("from", ask.from)
                .put("rev", ask.rev)
                .put("base", ask.base)
                .put("total", ask.total)
                .put(
                    "data",
                    Base64
                        .getEncoder()
                        .encodeToString(ask.data),
                ).toString()
                .toByteArray(Charsets.UTF_8)
        val envelope =
            key.seal("fileask", plainRequest)
        ws.send(p3.g_2.i(envelope))
    }

    suspend fun sendWithRandomId(
        project: String,
        path: String,
        what: String,
        offset: Long = 0,
        rev: String = "",
    ): FilePart? {
        // Request ids are the first 12 characters of a random UUID.
        val id = UUID.randomUUID().toString().take(12)
        val ask =
            FileAsk(
                id,
                project,
                path,
                what,
                offset,
                rev,
                "",
                0,
                ByteArray(0),
            )
        return sendAndAwait(ask, 45)
    }

    private suspend fun sendAndAwait(
        ask: FileAsk,
        timeoutSeconds: Long = 45,
    ): FilePart? {
        val reply = CompletableDeferred<FilePart?>()
        // The entry is registered before sending, so a reply that arrives early finds its
        // deferred.
        pendingRequests[ask.id] = Pair(ask, reply)
        // A socket that closed or failed since the last request is opened again while held.
        if (socket == null && refCount > 0) connect()
        try {
            // 45 seconds becomes 45,000 ms; on timeout this yields null, and finally removes the
            // entry in both cases.
            return withTimeoutOrNull(timeoutSeconds * 1000) {
                sendFileAsk(ask)
                reply.await()
            }
        } finally {
            pendingRequests.remove(ask.id)
        }
    }

    suspend fun sendFileAsk(
        project: String,
        virtualPath: String,
        base: String,
        data: ByteArray,
    ): FilePart? {
        // Every chunk of one upload carries this id as its rev, tying the chunks together.
        val changeId = UUID.randomUUID().toString().take(12)
        var offset = 0L
        while (true) {
            // For 80,000 bytes the chunks are 0–36,000, 36,000–72,000 and 72,000–80,000; empty
            // data sends one empty chunk.
            val end = (offset + 36_000).coerceAtMost(data.size.toLong()).toInt()
            val writeData = data.copyOfRange(offset.toInt(), end)
            val ask =
                FileAsk(
                    UUID.randomUUID().toString().take(12),
                    project,
                    virtualPath,
                    "put",
                    offset,
                    changeId,
                    base,
                    data.size.toLong(),
                    writeData,
                )
            val response = sendAndAwait(ask, 45)
            // A timed-out chunk ends the whole upload with null.
            if (response == null) return null
            // A non-empty error or hash ends the upload and returns that reply unchanged.
            if (response.error.isNotEmpty() || response.hash.isNotEmpty()) {
                return response
            }
            // The relay did not move past this chunk.
            if (response.from <= offset && data.isNotEmpty()) {
                // Copies the reply but sets a fixed error message, so the caller sees a failure
                // instead of the loop repeating the same chunk.
                return FilePart(
                    response.id, response.path, response.what, response.entries, response.data, response.from, response.total,
                    "משהו השתבש בדרך. אפשר לשמור שוב.", response.commits, response.hash,
                )
            }
            // The relay's from decides where the next chunk starts.
            offset = response.from
        }
    }

    suspend fun downloadFile(
        project: String,
        path: String,
        what: String,
        rev: String = "",
        onProgress: (Long, Long) -> Unit = { _, _ -> },
    ): Pair<ByteArray?, String>? {
        val output = ByteArrayOutputStream()
        var offset = 0L
        while (true) {
            // A timed-out chunk makes the whole download return null; any bytes already collected
            // are dropped.
            val response = sendWithRandomId(project, path, what, offset, rev) ?: return null
            if (response.error.isNotEmpty()) return Pair(null, response.error)
            // A reply for a different offset is ignored, and the same offset is asked for again.
            if (response.from != offset) continue
            withContext(
                Dispatchers.IO,
            ) {
                output.write(
                    response.data,
                )
            }
            val chunkBytes = response.data
            val total = response.total
            offset += chunkBytes.size
            onProgress(offset, total)
            // list, history and commit replies end after the first response
            val isCommitsHistory = response.what == "history" || response.what == "commit"
            // The download ends on an error, on a single-reply kind, when the chunk reaches the
            // total, or when the chunk is empty. For example, from 64 with a 36-byte chunk and a
            // total of 100 gives 100 >= 100, so it is done.
            val done =
                response.error
                    .isNotEmpty() ||
                    response.what == "list" ||
                    isCommitsHistory ||
                    response.from + chunkBytes.size >=
                    total ||
                    chunkBytes.isEmpty()
            if (done) {
                // The error string is empty on success; errors return earlier with null bytes.
                return Pair(output.toByteArray(), "")
            }
        }
    }
}
