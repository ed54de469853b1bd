// Stand-in for Compose UI text's AnnotatedString.Builder under the minified name o1.d_2 (headless Compose stand-in; nothing is drawn).
package o1;

import java.util.ArrayList;
import java.util.List;

/**
 * J the text so far; K the open (pushed) ranges; L the annotation ranges. b append, f pushStyle
 * (returns its index), e pop(index), d pop(), a addStyle(style, start, end), g toAnnotatedString.
 */
public class d_2 {
    public final StringBuilder J = new StringBuilder();
    public final ArrayList<c_2> K = new ArrayList<>();
    public final ArrayList<c_2> L = new ArrayList<>();
    private final ArrayList<c_2> spans = new ArrayList<>();

    public d_2() {}

    public d_2(String text) { J.append(text); }

    public void b(String text) { J.append(text); }

    public int f(Object style) {
        c_2 r = new c_2(style, J.length(), Integer.MIN_VALUE, (String) null);
        K.add(r);
        spans.add(r);
        return K.size() - 1;
    }

    /** pop(): closes the last open range. */
    public void d() {
        if (K.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        K.remove(K.size() - 1).c = J.length();
    }

    /** pop(index): closes the open ranges down to index. */
    public void e(int index) {
        if (index >= K.size()) throw new IllegalStateException(index + " should be less than " + K.size());
        while (K.size() - 1 >= index) d();
    }

    public void a(Object style, int start, int end) { spans.add(new c_2(style, start, end, (String) null)); }

    public g_2 g() {
        int len = J.length();
        List<c_2> s = new ArrayList<>(), ann = new ArrayList<>();
        for (c_2 r : spans) if (!L.contains(r)) s.add(new c_2(r.a, r.b, r.c == Integer.MIN_VALUE ? len : r.c, r.d));
        for (c_2 r : L) ann.add(new c_2(r.a, r.b, r.c == Integer.MIN_VALUE ? len : r.c, r.d));
        return new g_2(J.toString(), s, ann);
    }
}
