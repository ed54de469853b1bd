// Stand-in for Compose UI text's AnnotatedString(text) under the renamed name text.paragraph.AnnotatedText (headless Compose stand-in).
package text.paragraph;

/** An annotated string with no annotations (see o1.g_2). */
public class AnnotatedText extends o1.g_2 {
    public AnnotatedText(String text) { super(text); }
}
