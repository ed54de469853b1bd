// Stand-in for Compose foundation's ScrollableState.scroll(priority, block) under the minified name Y.C0_2 (headless Compose stand-in; it measures and draws nothing).
package Y;

public class C0_2 {
    /** scroll(priority, block): the block is a suspend (receiver) function; headless nothing scrolls, so it is not run. */
    public Object f(W.X_2 priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
