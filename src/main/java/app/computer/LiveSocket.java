package app.computer;

import app.model.RunOutput;
import app.model.Sealer;
import app.net.Relay;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The live socket that streams the output of runs the phone watches: it opens the relay's live
 * WebSocket of the box ({@link Relay#liveUrl}), sends a sealed `watch` frame for each watched
 * run id, and keeps what the `out` frames bring in {@link #state} (the R4.Q_2 spelling of
 * MutableStateFlow, as the watch effect reads it).
 */
public final class LiveSocket {
    /** Output so far by run id: a Map of String to RunOutput whose text starts at offset 0. */
    public static final R4.Q_2 state = new R4.Q_2(Collections.emptyMap());
    /** The run ids being watched; a watch frame for each is sent whenever the socket opens. */
    public static final ConcurrentHashMap.KeySetView<String, Boolean> watching = ConcurrentHashMap.newKeySet();
    /** The open socket, or null. */
    public static volatile WebSocket socket;
    /** The key the open socket was opened under: its box reads only frames sealed with it, even after a rekey. */
    private static volatile Sealer socketKey;
    /** A cleanup job the watch effect keeps here. */
    public static volatile O4.o0 scope;
    public static final CoroutineScope coroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private static final OkHttpClient client = new OkHttpClient();

    private LiveSocket() {
    }

    /** Opens the socket when a key is loaded and none is open; watches go out once it opens. */
    public static synchronized void connect() {
        Sealer key = ComputerRepository.key;
        if (key == null || socket != null) return;
        Request request = new Request.Builder()
                .url(Relay.liveUrl(key))
                .header("Authorization", "Bearer " + key.token)
                .build();
        socketKey = key;
        socket = client.newWebSocket(request, new FrameListener(key, 1));
    }

    /** Asks the computer for the output of run {@code id} (what it printed so far, then more). */
    public static void sendWatch(String id) {
        WebSocket open = socket;
        if (open != null) sendWatch(open, id);
    }

    /** Stops watching {@code id}; with nothing left to watch the socket closes. */
    public static synchronized void unwatch(String id) {
        watching.remove(id);
        if (watching.isEmpty() && socket != null) {
            socket.close(1000, null);
            socket = null;
        }
    }

    static void sendWatch(WebSocket webSocket, String id) {
        Sealer key = socketKey;
        if (key == null) return;
        try {
            String json = new JSONObject().put("app", "JalveNix").put("kind", "watch").put("v", 1)
                    .put("id", id).put("at", System.currentTimeMillis()).toString();
            webSocket.send(ByteString.of(key.seal("watch", json.getBytes(StandardCharsets.UTF_8))));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Called by the socket's listener once it is open. */
    static void opened(WebSocket webSocket) {
        for (String id : watching) sendWatch(webSocket, id);
    }

    /** Called by the socket's listener when it closed or failed. */
    static synchronized void closed(WebSocket webSocket) {
        if (socket == webSocket) socket = null;
    }

    /** Adds one `out` frame to the run's output: its text replaces whatever stood from its offset on. */
    @SuppressWarnings("unchecked")
    static synchronized void receive(RunOutput out) {
        Map<String, RunOutput> outputs = new LinkedHashMap<>((Map<String, RunOutput>) state.getValue());
        RunOutput before = outputs.get(out.id);
        String kept = before == null ? "" : before.text.substring(0, (int) Math.min(Math.max(out.from, 0), before.text.length()));
        outputs.put(out.id, new RunOutput(out.id, 0, kept + out.text, out.done, out.code));
        state.i(null, Collections.unmodifiableMap(outputs));
    }
}
