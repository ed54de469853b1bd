// Stand-in for Compose's Brush.horizontalGradient under the renamed spelling brushes.Gradients (headless Compose stand-in; it draws nothing).
package brushes;

import java.util.List;

public final class Gradients {
    private Gradients() {}

    /** A horizontal gradient brush (inert value: colors and the x range). */
    public static Gradient horizontal(List<?> colors, float startX, float endX) { return new Gradient(colors, startX, endX); }

    public static final class Gradient {
        public final List<?> colors;
        public final float startX;
        public final float endX;

        Gradient(List<?> colors, float startX, float endX) {
            this.colors = colors;
            this.startX = startX;
            this.endX = endX;
        }
    }
}
