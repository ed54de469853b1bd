// Stand-in for Compose Material3's Text(String, ...) under the renamed spelling text.Texts (headless Compose stand-in; it measures and draws nothing).
package text;

public final class Texts {
    private Texts() {}

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed,
     * changed1, defaults mask): a "Text" node showing text (the material family's Text).
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, composestub.Composer composer,
                            int changed, int changed1, int mask) {
        m3stub.M3.text(composer, text, modifier);
    }
}
