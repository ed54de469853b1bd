// Stand-in for Compose Material3's LocalColorScheme under the renamed spelling app.material.SchemeLocals (headless Compose stand-in; it draws nothing).
package app.material;

/** localScheme: the colour-scheme local (the same object as q0.J_2.a and material.ColorTokens.LOCAL_SCHEME). */
public final class SchemeLocals {
    private SchemeLocals() {}

    public static final app.runtime.CompositionLocalKey localScheme = m3stub.Theme.SCHEME;
}
