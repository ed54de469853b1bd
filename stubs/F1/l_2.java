// Stands for Guava's ListenableFuture (R8 name F1.l_2): a Future that runs listeners once it is done. Guava is not on the app's class path, so this is the small stand-in.
package F1;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface l_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
