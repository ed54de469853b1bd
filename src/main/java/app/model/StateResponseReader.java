package app.model;

import app.functions.Lambda2;

/**
 * The Kotlin callers' name for the HTTP reader {@code ActionHandler(etag, 0)}: 200 gives the body
 * and its ETag, 304 keeps the known ETag with no body, anything else null.
 */
public final class StateResponseReader implements Lambda2 {
    private final ActionHandler reader;

    public StateResponseReader(String knownEtag, int variant) {
        this.reader = new ActionHandler(knownEtag, variant);
    }

    @Override
    public Object invoke(Object status, Object connection) {
        return reader.invoke(status, connection);
    }
}
