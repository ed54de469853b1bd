// Stands for Guava's ListenableFuture under the spelling app.listenable.ListenableResult.
package app.listenable;

public interface ListenableResult<V> extends F1.l_2<V> {
}
