// Stand-in for Compose animation's Slide under the minified name U.W_2 (headless Compose stand-in: animations jump).
package U;

/** Slide(slideOffset, animationSpec): kept, not run. */
public final class W_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public W_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
