// Stands for CameraX's Futures (renamed app.future.FutureUtil): immediate and transformAsync.
package app.future;

import java.util.concurrent.Executor;

public final class FutureUtil {
    private FutureUtil() {
    }

    public static CompletedFuture immediate(Object value) {
        return new CompletedFuture(0, value);
    }

    /** Runs function (an AsyncFunction spelling or a Kotlin Function1 returning a future) on input's value; the chain settles like the future it returns. */
    @SuppressWarnings("unchecked")
    public static ChainedFuture transformAsync(F1.l_2<?> input, Object function, Executor executor) {
        ChainedFuture out = new ChainedFuture();
        input.addListener(() -> {
            try {
                Object value = input.get();
                Object next;
                if (function instanceof app.usecase.ComposeSetup) {
                    next = ((app.usecase.ComposeSetup) function).apply(value);
                } else {
                    next = D.i.apply(function, value);
                }
                if (next instanceof F1.l_2) {
                    out.setFuture((F1.l_2<Object>) next);
                } else {
                    out.set(next);
                }
            } catch (java.util.concurrent.ExecutionException e) {
                out.setException(e.getCause());
            } catch (java.util.concurrent.CancellationException e) {
                out.cancel(false);
            } catch (Throwable t) {
                out.setException(t);
            }
        }, executor);
        return out;
    }
}
