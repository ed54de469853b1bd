// Stand-in for Compose UI's rememberTextMeasurer (an R8 pool member) under the minified name G3.u5 (headless Compose stand-in; it measures nothing).
package G3;

public final class u5 {
    private u5() {}

    /** The text measurer the code hands to its draw block (a remembered text.paragraph.J_2, read there as a paragraph.ParagraphBuilder; nothing is measured headless). */
    public static final class Measurer extends paragraph.ParagraphBuilder implements text.paragraph.J_2 {
        @Override
        public String toString() { return "TextMeasurer"; }
    }

    /** rememberTextMeasurer(). */
    public static text.paragraph.J_2 a(Object composer) {
        return ((composestub.Composer) composer).remember(Measurer::new);
    }
}
