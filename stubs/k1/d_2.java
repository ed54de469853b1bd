// Stand-in for Compose material's bottom-sheet state (its offset and visibility) under the minified name k1.d_2 (headless Compose stand-in; it measures and draws nothing).
package k1;

/** f: the sheet's drag offset (field b the offset, b(delta) moves it); c.K: the sheet's "shown" state (t0.d0_2). */
public class d_2 {
    public static class Offset {
        public float b;

        /** dispatchRawDelta: moves the offset by delta; returns the delta used. */
        public float b(float delta) {
            b += delta;
            return delta;
        }
    }

    /** A composestub.State that is also the t0.d0_2 spelling. */
    public static class Shown extends composestub.State implements t0.d0_2 {
        public Shown(Object initial) { super(initial); }
    }

    public static class Holder {
        public Object K;
    }

    public final Offset f = new Offset();
    public final Holder c = new Holder();

    public d_2(boolean shown) { c.K = new Shown(shown); }
}
