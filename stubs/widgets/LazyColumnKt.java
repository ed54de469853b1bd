// Stand-in for Compose foundation's LazyColumn under the renamed spelling widgets.LazyColumnKt (headless Compose stand-in: every item is composed).
package widgets;

/**
 * LazyColumn(changed, defaults, content, state?, modifier, contentPadding?, ..., composer, reverseLayout):
 * a "LazyColumn" node holding every item (foundationstub.LazyScope.list).
 */
public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void LazyColumn(int changed, int defaults, Object content, Object state, Object modifier, Object contentPadding,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object extra,
                                  Object composer, boolean reverseLayout) {
        foundationstub.LazyScope.list(composer, "LazyColumn", modifier, content);
    }
}
