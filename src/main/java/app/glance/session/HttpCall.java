package app.glance.session;

import app.functions.Lambda2;
import app.model.FetchResult;
import app.model.HttpResponse;
import app.model.Sealer;
import app.net.Relay;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BiFunction;

/**
 * One HTTP exchange with the relay box of a sealer (see {@link Relay}); every request carries
 * {@code Authorization: Bearer <token>}. Sealed messages for the computer are POSTed as raw
 * bytes to {@code /inbox}; the computer tells their slot apart by which one opens them.
 */
public final class HttpCall {
    static final int CONNECT_TIMEOUT_MS = 15_000;
    static final int READ_TIMEOUT_MS = 30_000;

    public final Sealer sealer;
    /** The last HTTP status, or 0 when no answer came (no network, timeout). */
    public volatile int lastStatus;

    public HttpCall(Sealer sealer) {
        this.sealer = sealer;
    }

    /**
     * Sends {@code method path} with {@code body} (or none) and {@code If-None-Match: etag} (when
     * non-empty), then hands the status and the open connection to {@code reader}. A FetchResult
     * from the reader comes back as an HttpResponse; null when no answer came.
     */
    public Object send(String method, String path, byte[] body, String etag, Lambda2 reader) {
        Object result = exchange(method, path, body, etag, reader::invoke);
        if (result instanceof FetchResult) {
            FetchResult fetched = (FetchResult) result;
            return new HttpResponse(fetched.etag, fetched.body);
        }
        return result;
    }

    /** Posts a sealed message to the box's inbox; true when the relay took it (2xx). */
    public boolean post(byte[] envelope) {
        Object taken = exchange("POST", "/inbox", envelope, null, (status, connection) -> status / 100 == 2);
        return Boolean.TRUE.equals(taken);
    }

    /** Same as {@link #post}: sends a sealed message to the computer. */
    public boolean send(byte[] envelope) {
        return post(envelope);
    }

    private Object exchange(String method, String path, byte[] body, String etag,
            BiFunction<Integer, HttpURLConnection, Object> reader) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(Relay.boxUrl(sealer, path)).openConnection();
            connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
            connection.setReadTimeout(READ_TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setRequestMethod(method);
            connection.setRequestProperty("Authorization", "Bearer " + sealer.token);
            if (etag != null && !etag.isEmpty()) connection.setRequestProperty("If-None-Match", etag);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/octet-stream");
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            lastStatus = status;
            return reader.apply(status, connection);
        } catch (IOException e) {
            // also an IOException the reader rethrows while reading the body
            lastStatus = 0;
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
