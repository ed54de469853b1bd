// Stand-in for Kotlin's MatchGroup (minified name M4.d_2): a = value, b = range.
package M4;

import java.util.Objects;

public final class d_2 {
    public final String a;
    public final J4.d_2 b;

    public d_2(String value, J4.d_2 range) {
        this.a = value;
        this.b = range;
    }

    public String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && Objects.equals(a, ((d_2) o).a) && Objects.equals(b, ((d_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + a + ", range=" + b + ')';
    }
}
