// Stand-in for Compose UI text's LinkAnnotation.Url under the renamed name text.paragraph.E_2 (headless Compose stand-in).
package text.paragraph;

/** A link to a URL (a), kept as an annotation on an AnnotatedString range. */
public final class E_2 {
    public final String a;

    public E_2(String url) { this.a = url; }

    @Override
    public String toString() { return "LinkAnnotation.Url(url=" + a + ")"; }
}
