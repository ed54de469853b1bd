// Part of the headless Compose stand-in (material3 family, set3): the colour scheme local, the default scheme and colour tokens; it draws nothing.
package m3stub;

/**
 * One CompositionLocal holds the colour scheme under every spelling (q0.J_2.a,
 * material.ColorTokens.LOCAL_SCHEME, app.material.SchemeLocals.localScheme); its value is an
 * app.material.ColorScheme, which is also a q0.H_2 and a material.Scheme. A scheme keeps its 36
 * colours in the order of Compose's ColorScheme constructor (primary, onPrimary, primaryContainer,
 * ..., surfaceDim). Colour tokens (ColorSchemeKeyTokens, passed as ints) name one of those slots.
 */
public final class Theme {
    private Theme() {}

    /** Scheme slots, in ColorScheme constructor order. */
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3, SECONDARY = 5,
            BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16, SURFACE_VARIANT = 17,
            ON_SURFACE_VARIANT = 18, ERROR = 22, OUTLINE = 26, SURFACE_CONTAINER = 30,
            SURFACE_CONTAINER_HIGHEST = 32, COUNT = 36;

    /** The colour-scheme local; its default is a scheme whose colours are all Unspecified (16). */
    public static final app.runtime.CompositionLocalKey SCHEME = new app.runtime.CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) Theme::defaultScheme);

    private static app.material.ColorScheme defaultScheme;

    public static synchronized app.material.ColorScheme defaultScheme() {
        if (defaultScheme == null) {
            long u = 16L;
            defaultScheme = new app.material.ColorScheme(u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u, u,
                    u, u, u, u, u, u, u, u, u, u, u, u, u, u, u);
        }
        return defaultScheme;
    }

    /** The scheme in force in this composition. */
    public static material.Scheme current(Object composer) {
        return (material.Scheme) ((composestub.Composer) composer).coreConsume(SCHEME);
    }

    /**
     * The scheme slot a colour token names (the tokens the code passes: 11 onPrimaryContainer,
     * 18 onSurface, 19 onSurfaceVariant, 24 outline, 35 surface, 36 surfaceContainer,
     * 39 surfaceContainerHighest; others fall back to onSurface).
     */
    public static int slot(int token) {
        switch (token) {
            case 11: return ON_PRIMARY_CONTAINER;
            case 19: return ON_SURFACE_VARIANT;
            case 24: return OUTLINE;
            case 35: return SURFACE;
            case 36: return SURFACE_CONTAINER;
            case 39: return SURFACE_CONTAINER_HIGHEST;
            default: return ON_SURFACE;
        }
    }
}
