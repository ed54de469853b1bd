// Stand-in for Compose Material3's TypeScaleTokens / default Typography styles under the renamed spelling app.tokens.TypeScale (headless Compose stand-in; it measures nothing).
package app.tokens;

import text.paragraph.TextStyle;

/** The 15 baseline text styles; headless, each is a default TextStyle (sizes are not measured). */
public final class TypeScale {
    private TypeScale() {}

    public static final TextStyle displayLarge = style();
    public static final TextStyle displayMedium = style();
    public static final TextStyle displaySmall = style();
    public static final TextStyle headlineLarge = style();
    public static final TextStyle headlineMedium = style();
    public static final TextStyle headlineSmall = style();
    public static final TextStyle titleLarge = style();
    public static final TextStyle titleMedium = style();
    public static final TextStyle titleSmall = style();
    public static final TextStyle bodyLarge = style();
    public static final TextStyle bodyMedium = style();
    public static final TextStyle bodySmall = style();
    public static final TextStyle labelLarge = style();
    public static final TextStyle labelMedium = style();
    public static final TextStyle labelSmall = style();

    /** TextStyle() with every argument defaulted (the same constructor the code calls, all default bits set). */
    private static TextStyle style() { return new TextStyle(0L, 0L, null, null, 0L, null, 0, 0, 0L, 16777215); }
}
