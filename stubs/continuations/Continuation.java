// Stands for kotlin.coroutines.Continuation (extends the real one).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
