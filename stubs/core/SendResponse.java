// Stands for datatransport's CCT HttpResponse (renamed core.SendResponse): status, redirect location, and the wait the server asked for.
package core;

import java.net.URL;

public final class SendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public SendResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
