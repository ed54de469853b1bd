// Stand-in for Compose UI text.input's TextFieldValue under the minified name t1.u_2 (headless Compose stand-in).
package t1;

/**
 * a: the text (an AnnotatedString); b: the selection (a TextRange long, start high / end low).
 * u_2(mask, selection, text) is the code's default-arguments constructor (mask bit 1: selection
 * defaults to the start); u_2(text, selection, composition) and u_2(text) are the plain ones.
 */
public final class u_2 {
    public final o1.g_2 a;
    public final long b;

    public u_2(int mask, long selection, String text) {
        this.a = new o1.g_2(text);
        this.b = (mask & 2) != 0 ? 0L : selection;
    }

    public u_2(String text, long selection, Object composition) {
        this.a = new o1.g_2(text);
        this.b = selection;
    }

    public u_2(String text) { this(text, ((long) (text == null ? 0 : text.length()) << 32) | (text == null ? 0 : text.length()), null); }

    public String getText() { return a.K; }

    @Override
    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a.equals(a) && ((u_2) o).b == b; }

    @Override
    public int hashCode() { return a.hashCode() * 31 + Long.hashCode(b); }

    @Override
    public String toString() { return "TextFieldValue(text='" + a.K + "')"; }
}
