// Stand-in for Compose Material3's ColorSchemeKt.value / LocalColorScheme under the renamed spelling material.ColorTokens (headless Compose stand-in; it draws nothing).
package material;

/** color(token, composer): the current scheme's colour for a ColorSchemeKeyTokens value; LOCAL_SCHEME: the scheme local. */
public final class ColorTokens {
    private ColorTokens() {}

    public static final app.runtime.CompositionLocalKey LOCAL_SCHEME = m3stub.Theme.SCHEME;

    public static long color(int token, composestub.Composer composer) { return m3stub.Theme.current(composer).color(token); }
}
