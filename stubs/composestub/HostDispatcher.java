// Part of the headless Compose stand-in (it measures and draws nothing): the dispatcher effects run on.
package composestub;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.CoroutineContext;

/** A coroutine dispatcher whose tasks run only inside {@link ComposeHost#runUntilIdle()}, on the host's thread. */
public final class HostDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final ComposeHost host;
    final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    HostDispatcher(ComposeHost host) { this.host = host; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        host.wake();
    }

    /** Runs the queued tasks (and those they queue); true if any ran. */
    boolean drain() {
        boolean ran = false;
        Runnable r;
        while ((r = queue.poll()) != null) {
            ran = true;
            try {
                r.run();
            } catch (Throwable t) {
                host.reportError(t);
            }
        }
        return ran;
    }

    public boolean hasPending() { return !queue.isEmpty(); }

    @Override
    public String toString() { return "HostDispatcher"; }
}
