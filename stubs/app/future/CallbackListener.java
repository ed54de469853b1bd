// Stands for Guava/CameraX's Futures.CallbackListener (renamed app.future.CallbackListener): when the future is done, tells its callback (a D.c_2 FutureCallback) the value or the error.
package app.future;

public final class CallbackListener implements Runnable {
    public final int kind;
    public final F1.l_2<?> future;
    public final Object callback;

    public CallbackListener(int kind, F1.l_2<?> future, Object callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (!(callback instanceof D.c_2)) return;
        D.c_2 c = (D.c_2) callback;
        Object value;
        try {
            value = future.get();
        } catch (java.util.concurrent.ExecutionException e) {
            c.u(e.getCause());
            return;
        } catch (Throwable t) {
            c.u(t);
            return;
        }
        c.g(value);
    }
}
