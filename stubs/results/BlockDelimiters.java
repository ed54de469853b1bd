// Stands for kotlin.Pair (renamed); the other Pair spellings extend this one, and it extends the minified q4.g_2 (J, K), so one value serves every spelling. toPair() gives the real kotlin.Pair.
package results;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Pair;

public class BlockDelimiters<A, B> extends q4.g_2 implements Serializable {
    public final A first;
    public final B second;

    public BlockDelimiters(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return first;
    }

    public final B getSecond() {
        return second;
    }

    public final Pair<A, B> toPair() {
        return new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockDelimiters<?, ?> pair
                && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
