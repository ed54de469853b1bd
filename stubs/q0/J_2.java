// Stand-in for Compose Material3's ColorSchemeKt (LocalColorScheme, fromToken) under the minified name q0.J_2 (headless Compose stand-in; it draws nothing).
package q0;

/** a = LocalColorScheme; b(scheme, token) = the scheme's colour for a ColorSchemeKeyTokens value. */
public final class J_2 {
    private J_2() {}

    public static final app.runtime.CompositionLocalKey a = m3stub.Theme.SCHEME;

    public static long b(H_2 scheme, int token) { return scheme.color(token); }
}
