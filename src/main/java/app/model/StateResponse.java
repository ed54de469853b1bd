package app.model;

/** What ComputerClient.request gives back for GET /state: the body (null for 304) and its ETag. */
public final class StateResponse {
    public final String etag;
    public final byte[] body;

    public StateResponse(String etag, byte[] body) {
        this.etag = etag;
        this.body = body;
    }
}
