// Stand-in for Compose Material3's TopAppBarState under the renamed spelling material.AppBarState (headless Compose stand-in: nothing scrolls).
package material;

/** TopAppBarState(heightOffsetLimit, heightOffset, contentOffset); saver: its Saver (unset: values are remembered, not saved). */
public final class AppBarState {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public AppBarState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    public static final saving.Saver saver = null;
}
