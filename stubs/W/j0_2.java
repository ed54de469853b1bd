// Stand-in for Compose foundation's LazyListState (item count and scroll request) under the minified name W.j0_2 (headless Compose stand-in; it measures and draws nothing).
package W;

/** Every item is composed headless, so a scroll request is only recorded. */
public class j0_2 {
    /** The layout info: g() = the total item count. */
    public static class Info {
        public int total;

        public int g() { return total; }
    }

    public final Info d = new Info();
    public int requestedIndex;

    /** requestScrollToItem(index). */
    public void f(int index) { requestedIndex = index; }
}
