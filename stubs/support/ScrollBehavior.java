// Stand-in for Compose Material3's TopAppBarScrollBehavior under the renamed spelling support.ScrollBehavior (headless Compose stand-in: nothing scrolls).
package support;

/** (state, snap spec, fling decay, canScroll); its nested-scroll connection consumes nothing. */
public final class ScrollBehavior {
    public final Object state;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final Object canScroll;
    public final Object connection = new material.ScrollConnection() {};

    public ScrollBehavior(Object state, Object snapAnimationSpec, Object flingAnimationSpec, Object canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
    }
}
