// Stands for the R8 class-merged holder W2.i: its Request.Builder role (OkHttp; constructor kind 7: s = url, j = header, c = build, handing on to okhttp3.Request.Builder) and the datatransport/coroutine roles that read its fields J, K, L, M.
// NOTE for the datatransport / Glance owners: W2.i is also read as a datatransport upload task (TaggedDelegate: K, L) and as a channel-worker holder (WidgetSuspendLambda mode 13: J, K, L, M). Add constructors for those roles here; keep the kind-7 Request.Builder part.
package W2;

import okhttp3.Request;

public class i {
    /** Which merged class this instance plays (7: OkHttp Request.Builder). */
    public final int kind;
    public Object J;
    public Object K;
    public Object L;
    public Object M;

    private final Request.Builder request;

    public i(int kind) {
        this.kind = kind;
        this.request = kind == 7 ? new Request.Builder() : null;
    }

    private Request.Builder builder() {
        if (request == null) throw new IllegalStateException("W2.i kind " + kind + " is not a Request.Builder");
        return request;
    }

    /** Request.Builder.url(url); ws:// and wss:// are taken as OkHttp takes them. */
    public i s(String url) {
        builder().url(url);
        return this;
    }

    /** Request.Builder.header(name, value). */
    public i j(String name, String value) {
        builder().header(name, value);
        return this;
    }

    /** Request.Builder.build(). */
    public Request c() {
        return builder().build();
    }
}
