package app.net;

import app.functions.Lambda2;
import app.glance.session.HttpCall;
import app.model.HttpResponse;
import app.model.Sealer;
import app.model.StateResponse;

/** The Kotlin callers' name for {@link HttpCall#send(String, String, byte[], String, Lambda2)}. */
public final class ComputerClient {
    private final HttpCall call;
    /** The last HTTP status, or 0 when no answer came. */
    public volatile int lastStatus;

    public ComputerClient(Sealer sealer) {
        this.call = new HttpCall(sealer);
    }

    /** As HttpCall.send; a fetched body comes back as a StateResponse, null when none came. */
    public Object request(String method, String path, byte[] body, String etag, Lambda2 reader) {
        Object result = call.send(method, path, body, etag, reader);
        lastStatus = call.lastStatus;
        if (result instanceof HttpResponse) {
            HttpResponse response = (HttpResponse) result;
            return new StateResponse(response.etag, response.body);
        }
        return result;
    }
}
