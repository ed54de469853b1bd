// Stand-in for Compose UI text.font's FontFamily.Companion constants under the minified name s1.i (headless Compose stand-in; nothing is drawn).
package s1;

public final class i {
    private i() {}

    /** FontFamily.Monospace (a guess at the minified field; inert here). */
    public static final l_2 J = composeui.Family.MONOSPACE;
}
