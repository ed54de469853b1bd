// Stand-in for Compose's ComposableLambdaImpl under the spelling composables.ComposableLambda (headless Compose stand-in; it measures and draws nothing).
package composables;

/** A composable lambda; also a functions.Function2, the type the code hands it on as. */
public class ComposableLambda extends composestub.ComposableLambda implements functions.Function2<Object, Object, Object> {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
