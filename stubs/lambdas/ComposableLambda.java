// Stand-in for Compose's ComposableLambdaImpl under the spelling lambdas.ComposableLambda (headless Compose stand-in; it measures and draws nothing).
package lambdas;

/** A composable lambda (B0.f_2 is a subclass, so a B0.f_2 passes where this is wanted). */
public class ComposableLambda extends composestub.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, tracked, block); }

    /** invoke(composer, changed) */
    public Object render(Object composer, int changed) { return call(composer, changed); }
}
