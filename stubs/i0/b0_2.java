// Stand-in for Compose foundation's ClickableText under the minified name i0.b0_2 (headless Compose stand-in; it measures and draws nothing).
package i0;

public final class b0_2 {
    private b0_2() {}

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset), composer, changed): a clickable "Text" node. */
    public static void e(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
                         Object onTextLayout, Object onClick, Object composer, int changed) {
        foundationstub.Leaves.clickableText(composer, text, modifier, onClick);
    }
}
