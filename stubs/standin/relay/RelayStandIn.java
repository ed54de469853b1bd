// Stand-in for the relay and the paired computer: the real relay and the computer that serves
// the phone are not rebuilt here. This one process plays both: it keeps the boxes, opens and
// seals messages with the protocol's crypto (Keys), serves /state from the state document the
// Computer keeps, takes the phone's sealed messages, and answers file requests and streams run
// output over the live WebSocket. HTTP and WebSocket share one port, served by okhttp's
// MockWebServer. The wire choices for PROTOCOL.md's [unknown] points are in WIRE.md.
//
// Command line: java standin.relay.RelayStandIn <port> <folder> [computer name]
// Tests: RelayStandIn relay = RelayStandIn.start(0, folder); relay.url(); relay.pairingCode(false)
package standin.relay;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.Buffer;
import okio.ByteString;
import org.json.JSONException;
import org.json.JSONObject;

/** The relay and the paired computer in one small server. */
public final class RelayStandIn implements Closeable {
    /** The slots a phone's HTTP message may be sealed under, tried in this order. */
    static final String[] INBOX_SLOTS = {"note", "ask", "launch", "reply", "run", "ping", "rekey"};
    /** The slots of frames the phone sends on the live socket. */
    static final String[] LIVE_SLOTS = {"fileask", "watch"};

    /** One box: the keys of a secret, and what the box is for. */
    private static final class Box {
        final Keys keys;
        /** A one-time pairing code's box: it accepts only `pair`, once. */
        final boolean codeOnly;
        /** The box this one replaces after a rekey; retired when the phone first reads state here. */
        volatile String replaces;

        Box(Keys keys, boolean codeOnly, String replaces) {
            this.keys = keys;
            this.codeOnly = codeOnly;
            this.replaces = replaces;
        }
    }

    private final MockWebServer server = new MockWebServer();
    private final Computer computer;
    private final Map<String, Box> boxes = new ConcurrentHashMap<>();
    private final Set<PhoneSocket> sockets = ConcurrentHashMap.newKeySet();
    /** False while the computer has sent no state yet: /state answers 404 (PROTOCOL.md). */
    public volatile boolean stateSent = true;

    private RelayStandIn(Computer computer) {
        this.computer = computer;
        computer.setOutSink(this::sendOut);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return RelayStandIn.this.dispatch(request);
            }
        });
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) over the given folder. */
    public static RelayStandIn start(int port, Path folder) throws IOException {
        return start(port, folder, "Stand-in computer");
    }

    public static RelayStandIn start(int port, Path folder, String computerName) throws IOException {
        if (!Files.isDirectory(folder)) throw new IOException("not a folder: " + folder);
        RelayStandIn relay = new RelayStandIn(new Computer(computerName, folder));
        relay.server.start(InetAddress.getLoopbackAddress(), port);
        return relay;
    }

    /** The relay base address to give the app: http://127.0.0.1:port. */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    public int port() {
        return server.getPort();
    }

    public Computer computer() {
        return computer;
    }

    /**
     * Makes a new secret, opens its box and returns the pairing code text (WIRE.md). A one-time
     * code's box accepts one `pair` message; a permanent code's box serves state at once.
     */
    public String pairingCode(boolean oneTime) {
        Keys keys = Keys.random();
        boxes.put(keys.boxId, new Box(keys, oneTime, null));
        try {
            return new JSONObject().put("app", "JalveNix").put("kind", "code").put("v", 1)
                    .put("secret", Keys.encodeSecret(keys.secret)).put("computer", computer.name)
                    .put("once", oneTime).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Closes every box: the phone's next request gets 401 (the computer dropped the phone). */
    public void revokeAll() {
        boxes.clear();
        for (PhoneSocket socket : sockets) socket.webSocket.close(1000, "revoked");
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    // ---- HTTP ------------------------------------------------------------------------------------

    private MockResponse dispatch(RecordedRequest request) {
        // /v1/box/<boxId>/<endpoint>
        String[] parts = request.getUrl().encodedPath().split("/");
        if (parts.length != 5 || !parts[1].equals("v1") || !parts[2].equals("box")) return status(404);
        Box box = boxes.get(parts[3]);
        String auth = request.getHeaders().get("Authorization");
        String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        if (box == null || !box.keys.tokenMatches(bearer)) return status(401);
        String endpoint = parts[4];
        String method = request.getMethod();
        if (endpoint.equals("state") && "GET".equals(method) && !box.codeOnly) {
            return state(box, request.getHeaders().get("If-None-Match"));
        }
        if (endpoint.equals("inbox") && "POST".equals(method)) {
            ByteString body = request.getBody();
            return inbox(box, body == null ? new byte[0] : body.toByteArray());
        }
        if (endpoint.equals("live") && !box.codeOnly) {
            return new MockResponse.Builder().webSocketUpgrade(new PhoneSocket(box)).build();
        }
        return status(404);
    }

    private MockResponse state(Box box, String ifNoneMatch) {
        if (!stateSent) return status(404);
        String replaced = box.replaces;
        if (replaced != null) {
            // The phone has moved to this box's key: the old box stops answering.
            boxes.remove(replaced);
            box.replaces = null;
        }
        String etag;
        String json;
        synchronized (computer) {
            etag = computer.etag();
            json = computer.stateJson();
        }
        if (etag.equals(ifNoneMatch)) return new MockResponse.Builder().code(304).addHeader("ETag", etag).build();
        return new MockResponse.Builder().code(200).addHeader("ETag", etag)
                .addHeader("Content-Type", "application/octet-stream")
                .body(new Buffer().write(box.keys.seal("state", json))).build();
    }

    private MockResponse inbox(Box box, byte[] sealed) {
        Keys.Opened opened = box.codeOnly ? box.keys.openAny(sealed, "pair") : box.keys.openAny(sealed, INBOX_SLOTS);
        if (opened == null) return status(400);
        JSONObject msg;
        try {
            msg = new JSONObject(opened.json());
        } catch (JSONException e) {
            return status(400);
        }
        switch (opened.slot()) {
            case "pair", "rekey" -> {
                if (!"key".equals(msg.optString("kind"))) return status(400);
                Keys next;
                try {
                    next = new Keys(Keys.decodeSecret(msg.optString("secret")));
                } catch (IllegalArgumentException e) {
                    return status(400);
                }
                if (box.codeOnly) {
                    boxes.remove(box.keys.boxId);
                    boxes.put(next.boxId, new Box(next, false, null));
                } else if (!next.boxId.equals(box.keys.boxId)) {
                    boxes.putIfAbsent(next.boxId, new Box(next, false, box.keys.boxId));
                }
                return status(204);
            }
            default -> {
                return computer.handle(opened.slot(), msg) ? status(204) : status(400);
            }
        }
    }

    private static MockResponse status(int code) {
        return new MockResponse.Builder().code(code).build();
    }

    // ---- the live WebSocket ------------------------------------------------------------------

    /** One phone socket: answers `fileask` with `filepart`, and sends `out` for watched runs. */
    private final class PhoneSocket extends WebSocketListener {
        final Box box;
        final Set<String> watched = ConcurrentHashMap.newKeySet();
        volatile WebSocket webSocket;

        PhoneSocket(Box box) {
            this.box = box;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            this.webSocket = webSocket;
            sockets.add(this);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            Keys.Opened opened = box.keys.openAny(bytes.toByteArray(), LIVE_SLOTS);
            if (opened == null) return;
            try {
                JSONObject msg = new JSONObject(opened.json());
                if (!"JalveNix".equals(msg.optString("app"))) return;
                if (opened.slot().equals("fileask")) {
                    send("filepart", computer.files.answer(msg));
                } else {
                    String id = msg.optString("id");
                    synchronized (computer) { // no frame of the run can pass the one sent here
                        watched.add(id);
                        JSONObject soFar = computer.outSoFar(id);
                        if (soFar != null) send("out", soFar);
                    }
                }
            } catch (JSONException | RuntimeException e) {
                // a broken frame gets no answer; the phone times out
            }
        }

        void send(String slot, JSONObject msg) {
            WebSocket ws = webSocket;
            if (ws != null) ws.send(ByteString.of(box.keys.seal(slot, msg.toString().getBytes(StandardCharsets.UTF_8))));
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            sockets.remove(this);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            sockets.remove(this);
        }
    }

    private void sendOut(JSONObject out) {
        String id = out.optString("id");
        for (PhoneSocket socket : sockets) if (socket.watched.contains(id)) socket.send("out", out);
    }

    // ---- command line --------------------------------------------------------------------------

    public static void main(String[] args) throws IOException, InterruptedException {
        if (args.length < 2) {
            System.err.println("usage: RelayStandIn <port> <folder> [computer name]");
            System.exit(2);
        }
        RelayStandIn relay = start(Integer.parseInt(args[0]), Paths.get(args[1]),
                args.length > 2 ? args[2] : "Stand-in computer");
        System.out.println("relay stand-in at " + relay.url() + " over " + relay.computer.folder);
        System.out.println("set the app's relay: -Djalvenix.relay=" + relay.url());
        System.out.println("pairing code (permanent): " + relay.pairingCode(false));
        System.out.println("pairing code (one-time):  " + relay.pairingCode(true));
        Thread.currentThread().join();
    }
}
