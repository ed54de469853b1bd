// Stand-in for Compose UI text.font's Font(resId, weight[, variationSettings]) under the renamed spelling app.core.FontHelper (headless Compose stand-in; fonts are looked up, never drawn).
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

    /** Loads a theme's faces from the context's resources, as the font loader does when its text is laid out: a missing one throws. */
    public static void load(Object context, app.material.Typography t) {
        for (Object style : new Object[] {t.displayLarge, t.displayMedium, t.displaySmall, t.headlineLarge, t.headlineMedium,
                t.headlineSmall, t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall,
                t.labelLarge, t.labelMedium, t.labelSmall}) {
            Object family = style instanceof text.paragraph.L_2 ? ((text.paragraph.L_2) style).fontFamily : null;
            if (!(family instanceof app.font.FontFamily)) continue;
            for (Object face : ((app.font.FontFamily) family).fonts) {
                if (face instanceof Face && ((Face) face).resId != 0) composeui.Locals.resource(context, ((Face) face).resId);
            }
        }
    }

    /** A variable-font instance at a weight. */
    public static Face variable(Object weight, Object settings) { return new Face(0, weight, settings); }
}
