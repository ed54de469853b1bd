// Stand-in for Compose's MutableState (the snapshot state implementation) under the minified spelling t0.d0_2 (headless Compose stand-in; it measures and draws nothing).
package t0;

/** A MutableState spelling; a composestub.State that also implements it can be cast to it (see k1.d_2). */
public interface d0_2 extends V_2 {
}
