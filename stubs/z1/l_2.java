// Stand-in for Compose UI text.style's TextDecoration under the minified name z1.l_2 (headless Compose stand-in; nothing is drawn).
package z1;

/** c: TextDecoration.LineThrough (a guess at the minified field; inert here). */
public final class l_2 {
    public static final l_2 a = new l_2(0);
    public static final l_2 b = new l_2(1);
    public static final l_2 c = new l_2(2);

    public final int mask;

    private l_2(int mask) { this.mask = mask; }

    @Override
    public String toString() { return mask == 0 ? "TextDecoration.None" : mask == 1 ? "TextDecoration.Underline" : "TextDecoration.LineThrough"; }
}
