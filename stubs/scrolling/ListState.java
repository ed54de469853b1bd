// Stand-in for Compose foundation's LazyListState type under the renamed spelling scrolling.ListState (headless Compose stand-in; it measures and draws nothing).
package scrolling;

/** A scroll-state spelling; foundationstub.ScrollValue is one. */
public interface ListState {
}
