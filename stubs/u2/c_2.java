// Stand-in for Glance's TextAlign under the minified name u2.c_2 (headless Glance stand-in; it makes no RemoteViews).
package u2;

/** A text alignment value (R8 keeps the int). Inert. */
public final class c_2 {
    public final int a;

    public c_2(int value) { this.a = value; }

    @Override
    public String toString() { return "TextAlign(" + a + ")"; }
}
