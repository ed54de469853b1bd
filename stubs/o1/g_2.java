// Stand-in for Compose UI text's AnnotatedString under the minified name o1.g_2 (headless Compose stand-in; nothing is drawn).
package o1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * K: the text; spans and annotations are kept (c_2 ranges), never drawn. Text stand-ins show K. A
 * link's range (item text.paragraph.E_2) is the "url" string annotation of its address.
 */
public class g_2 implements CharSequence, paragraph.AnnotatedText {
    public final String K;
    public final List<c_2> spans;
    public final List<c_2> annotations;

    public g_2(String text) { this(text, Collections.emptyList(), Collections.emptyList()); }

    public g_2(String text, List<c_2> spans, List<c_2> annotations) {
        this.K = text == null ? "" : text;
        this.spans = spans;
        this.annotations = annotations;
    }

    public String getText() { return K; }

    /** getStringAnnotations(tag, start, end): the annotations with this tag over [start, end] (a point: the one it falls in). */
    @Override
    public List<paragraph.AnnotatedRange> getStringAnnotations(String tag, int start, int end) {
        List<paragraph.AnnotatedRange> found = new ArrayList<>();
        for (c_2 r : annotations) {
            boolean link = r.a instanceof text.paragraph.E_2;
            boolean over = start == end ? r.b <= start && start < r.c : Math.max(start, r.b) < Math.min(end, r.c);
            if ((link ? "url" : r.d).equals(tag) && over) {
                found.add(new paragraph.AnnotatedRange(link ? ((text.paragraph.E_2) r.a).a : r.a, r.b, r.c, tag));
            }
        }
        return found;
    }

    @Override
    public int length() { return K.length(); }

    @Override
    public char charAt(int index) { return K.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return K.subSequence(start, end); }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).K.equals(K) && ((g_2) o).spans.equals(spans) && ((g_2) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() { return K.hashCode(); }

    @Override
    public String toString() { return K; }
}
