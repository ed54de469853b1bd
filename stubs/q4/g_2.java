// Stand-in for Kotlin's Pair (minified name q4.g_2): J = first, K = second.
package q4;

import java.io.Serializable;
import java.util.Objects;

public class g_2 implements Serializable {
    public final Object J;
    public final Object K;

    public g_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }

    /** component1. */
    public Object a() {
        return J;
    }

    /** component2. */
    public Object b() {
        return K;
    }

    /** The same pair as a kotlin.Pair, for Kotlin code. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(J, K);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && Objects.equals(J, ((g_2) o).J) && Objects.equals(K, ((g_2) o).K);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(J) * 31 + Objects.hashCode(K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
