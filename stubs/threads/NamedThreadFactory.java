// Stands for a kotlinx.coroutines thread factory (renamed threads.NamedThreadFactory), known here only as the ThreadFactory of app.transport.DispatchHolder's pool.
package threads;

public interface NamedThreadFactory extends java.util.concurrent.ThreadFactory {
}
