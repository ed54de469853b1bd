// Stands for an R8-merged CameraX Runnable (renamed app.camera.PendingTask): e.g. the renderer's init step (renderer, session config, completer) or a cancellable callback run (flag, completer, function).
package app.camera;

public final class PendingTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;

    public PendingTask(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void run() {
        // A cancellable call: (AtomicBoolean cancelled, Completer, Kotlin Function0).
        if (first instanceof java.util.concurrent.atomic.AtomicBoolean && second instanceof app.completer.Completer) {
            app.completer.Completer completer = (app.completer.Completer) second;
            if (((java.util.concurrent.atomic.AtomicBoolean) first).get()) {
                completer.setCancelled();
                return;
            }
            try {
                completer.set(((kotlin.jvm.functions.Function0<?>) third).invoke());
            } catch (Throwable t) {
                completer.setException(t);
            }
            return;
        }
        // An init step: (renderer, session config, Completer) — the renderer stand-in is ready at once.
        if (third instanceof app.completer.Completer) {
            ((app.completer.Completer) third).set(null);
        }
    }
}
