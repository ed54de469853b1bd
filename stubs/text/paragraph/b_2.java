// Stand-in for Compose UI text's AnnotatedString.Annotation under the renamed name text.paragraph.b_2 (headless Compose stand-in; nothing is measured).
package text.paragraph;

/** A type only: AnnotatedString.Annotation (ParagraphStyle and SpanStyle are annotations). */
public interface b_2 {
}
