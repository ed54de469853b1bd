// Stand-in for Compose UI text.input's TransformedText under the minified name t1.A_2 (headless Compose stand-in).
package t1;

/** The text a visual transformation shows (a) and its offset mapping (b). */
public final class A_2 {
    public final o1.g_2 a;
    public final Object b;

    public A_2(o1.g_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
