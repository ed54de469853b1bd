// Stand-in for Compose foundation's LazyColumn under the renamed spelling widgets.LazyList (headless Compose stand-in: every item is composed).
package widgets;

/**
 * column(changed, defaults, content, ?, modifier, ?, ?, verticalArrangement, contentPadding, state, composer, reverseLayout):
 * a "LazyColumn" node holding every item (foundationstub.LazyScope.list).
 */
public final class LazyList {
    private LazyList() {}

    public static void column(int changed, int defaults, Object content, Object horizontalAlignment, Object modifier,
                              Object flingBehavior, Object extra, Object verticalArrangement, Object contentPadding, Object state,
                              Object composer, boolean reverseLayout) {
        foundationstub.LazyScope.list(composer, "LazyColumn", modifier, content);
    }
}
