// Stand-in for Compose UI graphics' SolidColor brush under the minified name M0.H_2 (headless Compose stand-in; it draws nothing).
package M0;

/** A brush of one colour (a: the packed colour). */
public class H_2 {
    public final long a;

    public H_2(long color) { this.a = color; }

    @Override
    public boolean equals(Object o) { return o instanceof H_2 && ((H_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "SolidColor(" + composeui.Colors.toString(a) + ")"; }
}
