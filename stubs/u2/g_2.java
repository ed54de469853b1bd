// Stand-in for Glance's TextStyle under the minified name u2.g_2 (headless Glance stand-in; it makes no RemoteViews).
package u2;

/** A text style; inert. fontSize is a TextUnit (A1.o_2), kept as given. The last argument is R8's defaults mask. */
public final class g_2 {
    public final v2.a_2 a;
    public final Object b;
    public final b_2 c;
    public final c_2 d;

    public g_2(v2.a_2 color, Object fontSize, b_2 fontWeight, c_2 textAlign, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = textAlign;
    }

    @Override
    public String toString() { return "TextStyle(color=" + a + ", fontSize=" + b + ", fontWeight=" + c + ", textAlign=" + d + ")"; }
}
