// Stand-in for Compose foundation's scrolling scope (its mutex and receiver) under the minified name Y.k_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

public class k_2 {
    /** The scroll receiver handed to the mutate block. */
    public Object b;
    /** The mutex mutations run under. */
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
