// Stand-in for Compose's MutableIntState under the minified spelling t0.a0_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** MutableIntState; implemented by composestub.IntState. */
public interface a0_2 {
    /** setIntValue */
    void h(int value);
}
