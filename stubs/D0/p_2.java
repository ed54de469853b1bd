// Stand-in for a Compose runtime context element (an R8 lambda group) under the minified name D0.p_2 (headless Compose stand-in).
package D0;

/** (value, kind): a value carried into a coroutine context step. */
public final class p_2 {
    public final Object value;
    public final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
