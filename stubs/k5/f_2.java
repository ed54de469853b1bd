// Stands for OkHttp's WebSocket (minified k5.f_2); wraps and hands on to an okhttp3.WebSocket. b = close (reason first), g = send(ByteString).
package k5;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public final class f_2 implements WebSocket {
    public final WebSocket delegate;

    public f_2(WebSocket delegate) {
        this.delegate = delegate;
    }

    /** close(code, reason), with the reason first as the minified form takes it. */
    public boolean b(String reason, int code) {
        return delegate.close(code, reason);
    }

    /** send(bytes). */
    public boolean g(ByteString bytes) {
        return delegate.send(bytes);
    }

    @Override
    public Request request() {
        return delegate.request();
    }

    @Override
    public long queueSize() {
        return delegate.queueSize();
    }

    @Override
    public boolean send(String text) {
        return delegate.send(text);
    }

    @Override
    public boolean send(ByteString bytes) {
        return delegate.send(bytes);
    }

    @Override
    public boolean close(int code, String reason) {
        return delegate.close(code, reason);
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }
}
