// Stand-in for Kotlin's Pair (kept name q4.Pair), with the Kotlin field names first and second.
package q4;

import java.io.Serializable;
import java.util.Objects;

public final class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    /** The same pair as a kotlin.Pair, for Kotlin code. */
    public kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && Objects.equals(first, ((Pair) o).first) && Objects.equals(second, ((Pair) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
