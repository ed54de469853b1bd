// Stand-in for Compose's ComposableLambdaImpl under the spelling app.compose.ComposableLambda (headless Compose stand-in; it measures and draws nothing).
package app.compose;

/** A composable lambda. */
public class ComposableLambda extends composestub.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, tracked, block); }
}
