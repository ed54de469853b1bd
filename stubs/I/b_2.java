// Stand-in for the camera provider's future resolver (an R8 lambda group) under the minified name I.b_2 (headless stand-in: no camera here).
package I;

import java.util.concurrent.CompletableFuture;

/** kind 3: resolver for the shared camera-provider future; there is no camera headless, so the future fails. */
public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object completer) {
        if (completer instanceof CompletableFuture) {
            ((CompletableFuture<?>) completer).completeExceptionally(new IllegalStateException("no camera is available here"));
        }
        return "camera provider";
    }
}
