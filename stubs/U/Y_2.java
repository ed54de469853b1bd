// Stand-in for Compose animation's TransitionData under the minified name U.Y_2 (headless Compose stand-in: animations jump).
package U;

/** TransitionData(fade, slide, changeSize, scale, hold, default): kept, not run. */
public final class Y_2 {
    public final Object fade, slide, changeSize, scale, hold;

    public Y_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }
}
