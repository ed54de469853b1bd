// Stand-in for Compose foundation's ScrollState type under the renamed spelling scroll.ScrollState (headless Compose stand-in; it measures and draws nothing).
package scroll;

/** A scroll-state spelling; foundationstub.ScrollValue is one. */
public interface ScrollState {
}
