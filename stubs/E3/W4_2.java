// Stand-in for Compose UI's AnnotatedString -> ClipEntry (an R8 pool member) under the minified name E3.W4_2 (headless Compose stand-in).
package E3;

public final class W4_2 {
    private W4_2() {}

    /** The clip entry for a text: a plain-text ClipData. */
    public static android.content.ClipData a(Object text) {
        return android.content.ClipData.newPlainText("plain text", foundationstub.Leaves.textOf(text));
    }
}
