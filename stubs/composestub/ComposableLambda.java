// Part of the headless Compose stand-in (it measures and draws nothing): a composable lambda.
package composestub;

/**
 * ComposableLambdaImpl: a block called with (args..., composer, changed) inside a restart group
 * keyed by {@link #key}. The block may be any function object of the right arity; a Kotlin lambda
 * compiled without the Compose plugin (no composer/changed parameters) is called with the leading
 * arguments only. It is a kotlin Function2..Function5 so that it can be handed on as content.
 * Chain of lambda spellings: this &lt;- lambdas.ComposableLambda &lt;- B0.f_2 (every remember
 * factory returns a B0.f_2); composables.ComposableLambda and app.compose.ComposableLambda are
 * direct subclasses; the type-only spellings (app.lambdas.ContentLambda, ComposableContent, ...)
 * are interfaces this class implements.
 */
public class ComposableLambda implements app.lambdas.ContentLambda, app.composable.ComposableContent,
        content.ComposableContent, assets.Asset, androidx.compose.runtime.internal.ComposableLambda,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private volatile Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object block() { return block; }

    public void update(Object block) { this.block = block; }

    /** Calls the block; the last two arguments are (composer, changed). */
    public Object call(Object... args) {
        Object b = block;
        int n = args.length;
        Object c = n >= 2 ? args[n - 2] : null;
        if (!(c instanceof Composer)) return Fn.call(b, args);
        Composer composer = (Composer) c;
        composer.coreStartRestartGroup(key);
        try {
            if (Fn.canCall(b, n)) return Fn.call(b, args);
            Object[] leading = new Object[n - 2];
            System.arraycopy(args, 0, leading, 0, n - 2);
            return Fn.call(b, leading);
        } finally {
            composer.coreEndRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) { return call(composer, changed); }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) { return call(p1, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) { return call(p1, p2, composer, changed); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return call(p1, p2, p3, composer, changed); }
}
