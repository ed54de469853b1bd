// Stand-in for Compose foundation's ScrollState (value, maxValue) under the renamed spelling scrolling.ScrollPosition (headless Compose stand-in; it measures and draws nothing).
package scrolling;

/** value and max as int states (foundationstub.ScrollValue is the one kind made). */
public class ScrollPosition {
    public final composestub.IntState value;
    public final composestub.IntState max;

    public ScrollPosition(int initial) {
        this.value = new composestub.IntState(initial);
        this.max = new composestub.IntState(0);
    }
}
