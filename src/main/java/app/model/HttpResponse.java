package app.model;

/** What HttpCall.send gives back for a fetch: the body (null when not modified) and its ETag. */
public final class HttpResponse {
    public final String etag;
    public final byte[] body;

    public HttpResponse(String etag, byte[] body) {
        this.etag = etag;
        this.body = body;
    }
}
