// Stand-in for Compose's ComposableLambdaImpl under the minified spelling B0.f_2 (headless Compose stand-in; it measures and draws nothing).
package B0;

/**
 * A composable lambda: calls its block inside a restart group keyed by key. It is the lowest
 * composable-lambda spelling (a lambdas.ComposableLambda), a D4.e_2 /
 * D4.f_2 / D4.g_2 (minified invokes f, e, h) and a D4.Function2 / D4.Function3,
 * the types the code hands it on as.
 */
public class f_2 extends lambdas.ComposableLambda implements D4.e_2<Object, Object, Object>,
        D4.f_2<Object, Object, Object, Object>, D4.g_2<Object, Object, Object, Object, Object>,
        D4.Function2<Object, Object, Object>, D4.Function3<Object, Object, Object, Object> {
    public f_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    @Override
    public Object f(Object composer, Object changed) { return call(composer, changed); }

    @Override
    public Object e(Object p1, Object composer, Object changed) { return call(p1, composer, changed); }

    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) { return call(p1, p2, composer, changed); }
}
