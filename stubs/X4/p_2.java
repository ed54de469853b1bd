// Stands for OkHttp's OkHttpClient (minified X4.p_2); hands on to okhttp3.OkHttpClient. a = newWebSocket.
package X4;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocketListener;

public final class p_2 {
    public final OkHttpClient client;

    public p_2() {
        this(new OkHttpClient());
    }

    public p_2(OkHttpClient client) {
        this.client = client;
    }

    /** OkHttpClient.newWebSocket(request, listener). */
    public k5.f_2 a(Request request, WebSocketListener listener) {
        return new k5.f_2(client.newWebSocket(request, listener));
    }
}
