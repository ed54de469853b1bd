// Stand-in for an R8-pooled wrapper (minified name V.s0_2) that keeps the object it wraps in K (headless Compose stand-in).
package V;

/** K: the wrapped object (the menu view it was made with). */
public class s0_2 {
    public final Object K;

    public s0_2(Object wrapped) { this.K = wrapped; }
}
