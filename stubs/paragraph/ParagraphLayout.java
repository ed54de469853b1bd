// Stand-in for Compose UI text's TextLayoutResult under the renamed spelling paragraph.ParagraphLayout (headless Compose stand-in; it measures nothing).
package paragraph;

/** A laid-out text: its packed IntSize (width in the high 32 bits, height in the low). */
public class ParagraphLayout {
    public final String text;
    public final long size;

    public ParagraphLayout(String text, long size) {
        this.text = text;
        this.size = size;
    }
}
