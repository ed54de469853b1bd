// Stand-in for Compose UI text.font's Font(resId, weight[, variationSettings]) under the renamed spelling app.core.FontHelper (headless Compose stand-in; fonts are never loaded).
package app.core;

public final class FontHelper {
    private FontHelper() {}

    /** One face of a font family: a resource (0 for a variable instance), a weight and variation settings. */
    public static final class Face implements app.font.FontStyleOption {
        public final int resId;
        public final Object weight;
        public final Object settings;

        public Face(int resId, Object weight, Object settings) {
            this.resId = resId;
            this.weight = weight;
            this.settings = settings;
        }

        @Override
        public String toString() { return "Font(" + resId + ", " + weight + (settings != null ? ", " + settings : "") + ")"; }
    }

    /** Font(resId, weight) */
    public static Face fromResource(int resId, Object weight) { return new Face(resId, weight, null); }

    /** A variable-font instance at a weight. */
    public static Face variable(Object weight, Object settings) { return new Face(0, weight, settings); }
}
