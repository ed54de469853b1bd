// Stand-in for Compose foundation's LazyColumn under the minified name E3.t5 (headless Compose stand-in; it measures and draws nothing).
package E3;

public final class t5 {
    private t5() {}

    /**
     * LazyColumn(changed, defaults, content, state, modifier, contentPadding, arrangement, alignment,
     * flingBehavior, overscroll, composer, reverseLayout): a "LazyColumn" node holding every item.
     */
    public static void a(int changed, int defaults, Object content, Object state, Object modifier, Object contentPadding,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object other,
                         Object composer, boolean reverseLayout) {
        foundationstub.LazyScope.list(composer, "LazyColumn", modifier, content);
    }
}
