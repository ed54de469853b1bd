// Stands for kotlinx.coroutines' DisposableHandle (extends the real one).
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
