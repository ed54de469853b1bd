package app.net;

import app.model.Sealer;

/**
 * The relay's base address, a setting shared by the HTTP calls and the live WebSockets. It is
 * the system property {@value #PROPERTY} when set (runs and tests point it at a stand-in on
 * 127.0.0.1), else {@value #DEFAULT_BASE}. Every box lives under {@code <base>/v1/box/<boxId>}.
 */
public final class Relay {
    public static final String PROPERTY = "jalvenix.relay";
    public static final String DEFAULT_BASE = "https://relay.example";

    private Relay() {
    }

    /** The base address without a trailing slash, read on every call. */
    public static String base() {
        String base = System.getProperty(PROPERTY, DEFAULT_BASE).trim();
        while (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base.isEmpty() ? DEFAULT_BASE : base;
    }

    /** The HTTP address of {@code path} (e.g. "/state") in the sealer's box. */
    public static String boxUrl(Sealer sealer, String path) {
        return base() + "/v1/box/" + sealer.boxId + path;
    }

    /** The WebSocket address of the sealer's box: ws(s)://…/v1/box/<boxId>/live?role=phone. */
    public static String liveUrl(Sealer sealer) {
        String base = base().replace("https://", "wss://").replace("http://", "ws://");
        return base + "/v1/box/" + sealer.boxId + "/live?role=phone";
    }
}
