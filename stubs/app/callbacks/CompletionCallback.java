// Stands for a CameraX FutureCallback (renamed app.callbacks.CompletionCallback): settles the completer with the runtime, or with the error.
package app.callbacks;

import app.completer.Completer;

public final class CompletionCallback implements D.c_2 {
    public final int kind;
    public final Completer completer;
    public final Object value;

    public CompletionCallback(int kind, Completer completer, Object value) {
        this.kind = kind;
        this.completer = completer;
        this.value = value;
    }

    @Override
    public void g(Object result) {
        completer.set(value);
    }

    @Override
    public void u(Throwable t) {
        completer.setException(t);
    }
}
