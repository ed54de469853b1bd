// Stand-in for Compose UI text's TextMeasurer under the renamed spelling paragraph.ParagraphBuilder (headless Compose stand-in: sizes are estimates, nothing is measured).
package paragraph;

/** measure(measurer, text, style): a layout sized as one line of 8 px per character and 16 px high. */
public class ParagraphBuilder {
    public static ParagraphLayout measure(ParagraphBuilder measurer, String text, Object style) {
        long width = 8L * text.length();
        return new ParagraphLayout(text, (width << 32) | 16L);
    }
}
