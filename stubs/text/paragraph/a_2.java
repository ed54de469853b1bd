// Stand-in for Compose UI text's Paragraph under the renamed name text.paragraph.a_2 (headless Compose stand-in; nothing is measured).
package text.paragraph;

/** A type only: Paragraph. */
public interface a_2 {
}
