// Stand-in for CallbackToFutureAdapter.getFuture (an R8 pool member) under the minified name E3.S_2 (headless stand-in).
package E3;

import java.util.concurrent.CompletableFuture;

public final class S_2 {
    private S_2() {}

    /** A future the resolver completes: resolver(completer), where completer is the CompletableFuture itself. The result is typed by the caller (F1.l_2). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object resolver) {
        CompletableFuture<Object> future = new CompletableFuture<>();
        try {
            composestub.Fn.call(resolver, future);
        } catch (RuntimeException e) {
            future.completeExceptionally(e);
        }
        return (T) future;
    }
}
