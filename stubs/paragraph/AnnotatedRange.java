// Stand-in for Compose UI text's AnnotatedString.Range under the renamed spelling paragraph.AnnotatedRange (headless Compose stand-in).
package paragraph;

/** An annotation over [start, end) of a text, with its tag and item. */
public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
