// Stand-in for Compose foundation's rememberLazyListState under the renamed spelling scrolling.ListStates (headless Compose stand-in; it measures and draws nothing).
package scrolling;

public final class ListStates {
    private ListStates() {}

    public static foundationstub.ScrollValue rememberListState(Object composer) {
        return ((composestub.Composer) composer).remember(foundationstub.ScrollValue::new);
    }
}
