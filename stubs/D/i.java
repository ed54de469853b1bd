// Stands for CameraX's Futures helpers (R8 name D.i): f = transform (apply a function to a future's value on an executor).
package D;

import java.util.concurrent.Executor;

public final class i {
    private i() {
    }

    /** Futures.transform(input, function, executor). */
    public static <I, O> d_2<O> f(F1.l_2<I> input, Object function, Executor executor) {
        d_2<O> out = new d_2<>();
        input.addListener(() -> {
            if (out.isDone()) return;
            try {
                I value = input.get();
                out.set(apply(function, value));
            } catch (java.util.concurrent.CancellationException e) {
                out.cancel(false);
            } catch (java.util.concurrent.ExecutionException e) {
                out.setException(e.getCause());
            } catch (Throwable t) {
                out.setException(t);
            }
        }, executor);
        return out;
    }

    /** Applies a function in any of its spellings (a java.util.function.Function or a Kotlin Function1). */
    @SuppressWarnings("unchecked")
    public static <O> O apply(Object function, Object value) {
        if (function instanceof java.util.function.Function) {
            return ((java.util.function.Function<Object, O>) function).apply(value);
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, O>) function).invoke(value);
        }
        throw new IllegalArgumentException("not a function: " + function);
    }
}
