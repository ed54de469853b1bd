// Stand-in for an R8 lambda group of Compose UI cancellation handlers under the minified name D1.d_2 (headless Compose stand-in; there is no keyboard).
package D1;

/**
 * (kind, a, b) as a (cause) -&gt; Unit handler. kind 28: a text-input session (owner a, adapter
 * node b = e1.P_2) was cancelled: the node's current session is cleared. Others: nothing.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind == 28 && b instanceof e1.P_2) ((e1.P_2) b).K.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
