// Stand-in for Compose UI text's AnnotatedString.Range under the minified name o1.c_2 (headless Compose stand-in).
package o1;

/** An item (a style, a link, a tag) over [start, end) with a tag; c(item, start, end, mask) leaves end open (MIN_VALUE) when bit 2 is set. */
public final class c_2 {
    public final Object a;
    public int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    public c_2(Object item, int start, int end, int mask) { this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, (String) null); }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return java.util.Objects.equals(a, r.a) && b == r.b && c == r.c && d.equals(r.d);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(a, b, c, d); }

    @Override
    public String toString() { return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")"; }
}
