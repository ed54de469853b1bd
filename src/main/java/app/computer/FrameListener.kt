package app.computer

import app.core.FilePartParser
import app.core.OutMessageParser
import app.model.Sealer
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

/**
 * Receives the frames of a live relay socket. `kind` 0 is FileRelay's socket: sealed `filepart`
 * frames complete the file request with the same id. `kind` 1 is LiveSocket's: sealed `out`
 * frames add to a watched run's output.
 */
class FrameListener(private val key: Sealer, private val kind: Int) : WebSocketListener() {

    override fun onOpen(webSocket: WebSocket, response: Response) {
        if (kind == 0) FileRelay.connected.value = true else LiveSocket.opened(webSocket)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
        // A frame that does not open under this key and slot is dropped.
        val plain = runCatching { key.open(if (kind == 0) "filepart" else "out", bytes.toByteArray()) }
            .getOrNull() ?: return
        if (kind == 0) {
            val part = FilePartParser.parseFilePart(plain) ?: return
            FileRelay.pendingRequests[part.id]?.second?.complete(part)
        } else {
            val out = OutMessageParser.parseOut(plain) ?: return
            LiveSocket.receive(out)
        }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        webSocket.close(1000, null)
        closed(webSocket)
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
        closed(webSocket)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        closed(webSocket)
    }

    private fun closed(webSocket: WebSocket) {
        if (kind == 0) FileRelay.closed(webSocket) else LiveSocket.closed(webSocket)
    }
}
