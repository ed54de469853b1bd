// Stand-in for Compose's RememberObserver under its real name (headless Compose stand-in; it measures and draws nothing).
package androidx.compose.runtime;

/** RememberObserver; the composer tells it through composestub.RememberObserver. */
public interface RememberObserver extends composestub.RememberObserver {
    void onAbandoned();
}
