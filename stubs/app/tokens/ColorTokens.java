// Stand-in for Compose Material3's colour tokens (ColorLightTokens) under the renamed spelling app.tokens.ColorTokens (headless Compose stand-in; it draws nothing).
package app.tokens;

/** Baseline Material 3 palette colours (packed Compose colours, via M0.l_2.d). */
public final class ColorTokens {
    private ColorTokens() {}

    public static final long primaryContainer = M0.l_2.d(0xFFEADDFFL);
    public static final long onPrimaryContainer = M0.l_2.d(0xFF21005DL);
    public static final long inversePrimary = M0.l_2.d(0xFFD0BCFFL);
    public static final long secondary = M0.l_2.d(0xFF625B71L);
    public static final long onSecondary = M0.l_2.d(0xFFFFFFFFL);
    public static final long secondaryContainer = M0.l_2.d(0xFFE8DEF8L);
    public static final long onSecondaryContainer = M0.l_2.d(0xFF1D192BL);
    public static final long tertiaryContainer = M0.l_2.d(0xFFFFD8E4L);
    public static final long onTertiaryContainer = M0.l_2.d(0xFF31111DL);
    public static final long inverseSurface = M0.l_2.d(0xFF313033L);
    public static final long inverseOnSurface = M0.l_2.d(0xFFF4EFF4L);
    public static final long onError = M0.l_2.d(0xFFFFFFFFL);
    public static final long errorContainer = M0.l_2.d(0xFFF9DEDCL);
    public static final long onErrorContainer = M0.l_2.d(0xFF410E0BL);
    public static final long scrim = M0.l_2.d(0xFF000000L);
    public static final long surfaceBright = M0.l_2.d(0xFFFEF7FFL);
    public static final long surfaceContainer = M0.l_2.d(0xFFF3EDF7L);
}
