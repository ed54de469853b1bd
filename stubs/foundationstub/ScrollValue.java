// Part of the headless Compose stand-in (foundation family, set2): the scroll state behind the ScrollState spellings; it measures and draws nothing.
package foundationstub;

/** ScrollState: a position and a maximum (both 0 here: nothing is measured, so nothing scrolls). */
public class ScrollValue extends scrolling.ScrollPosition implements scroll.ScrollState, scrolling.ListState {
    public ScrollValue() { super(0); }

    @Override
    public String toString() { return "ScrollState(" + value.get() + ")"; }
}
