// Stand-in for Compose's ComposableLambdaImpl under the spelling lambdas.ComposableLambda (headless Compose stand-in; it measures and draws nothing).
package lambdas;

/**
 * A composable lambda (B0.f_2 is a subclass, so a B0.f_2 passes where this is wanted); also a
 * functions.ChipSlot, a functions.ButtonSlot and a base.Holder, the types the code hands it on as.
 */
public class ComposableLambda extends composestub.ComposableLambda implements functions.ChipSlot<Object, Object, Object>,
        functions.ButtonSlot<Object, Object, Object, Object>, base.Holder<Object> {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, tracked, block); }

    /** invoke(composer, changed) */
    public Object render(Object composer, int changed) { return call(composer, changed); }
}
