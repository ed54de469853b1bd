// Stand-in for Compose's State under the minified spelling t0.J0_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** State: read-only view; the one implementation is composestub.State. */
public interface J0_2 {
    Object getValue();
}
